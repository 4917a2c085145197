package garrelin.betterfarming.common;

import java.util.ArrayList;
import java.util.Random;

import unnamed.ajq;
import unnamed.ur;
import unnamed.yc;

/**
 * Crop with stages 0 to 5 that yields mint when ripe and seeds at any stage.
 */
public class BlockMint extends ajq
{
	protected BlockMint(int par1, int par3) 
	{
		super(par1, par3);
	}
	
    public void b(yc world, int x, int y, int z, Random rand)
    {
        // Growth needs m above the block to be at least 9. Below stage 5, one tick in ten adds a
        // stage.
        if(world.m(x, y + 1, z) >= 9)
        {
            int l = world.h(x, y, z);
            if (l < 5 && world.m(x, y + 1, z) >= 9)
            {
                if (rand.nextInt(10) == 0)
                {
                    l++;
                    world.d(x, y, z, BetterFarming.mintCrop.cm, l);
                }
            }
        }
    }
    
    /**
     * From a side and metadata value, get the texture index. This method is mostly
     * used for block rendering.
     */
    public int a(int i, int j)
    {
        // Stages 0 to 5 use six consecutive slots starting at cl.
        return this.cl + j;
    }

    /**
     * Gets the render type of the block. 0 is normal block, 4 is glass.
     */
    public int d()
    {
        return 1;
    }

    public ArrayList getBlockDropped(yc world, int x, int y, int z, int metadata, int fortune)
    {
    	ArrayList ret = new ArrayList();
        
        // Only stage 5 yields mint. Each of 3 + fortune rolls gives a seed when nextInt(10) <=
        // stage: 1 in 10 at stage 0, 6 in 10 at stage 5.
        if (metadata == 5) ret.add(new ur(BetterFarming.mint));
        
        for (int i = 0; i < 3 + fortune; i++)
        {
            if (world.t.nextInt(10) <= metadata)
            {
            	ret.add(new ur(BetterFarming.mintSeeds));
            }       
        }
        
        return ret;
    }
    @Override
    public void c_(yc world, int x, int y, int z)
    {
        // Jumps straight to the final stage, 5.
        world.d(x, y, z, this.cm, 5);
    }

    /**
     * Returns the texture file to be used (its a png file)
     */
    public String getTextureFile()
    {
        return "/BetterFarming/terrainBF.png";
    }
}
