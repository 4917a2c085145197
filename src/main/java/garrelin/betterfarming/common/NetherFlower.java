package garrelin.betterfarming.common;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;

import unnamed.aje;
import unnamed.amq;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class NetherFlower extends aje
{
	protected NetherFlower(int id, int metaData)
	{
		super(id, metaData);
	}

	@Override
	public void b(yc world, int x, int y, int z, Random random)
    {
		// Stages 0 to 5. Below 5, a tick has a 1-in-10 chance to add a stage. Unlike mint, there
		// is no m test.
		int metaData = world.h(x, y, z);		
		if(metaData < 5)
		{
			if(random.nextInt(10) == 0)
			{
				metaData++;
				world.d(x, y, z, BetterFarming.netherFlower.cm, metaData);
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
        return cl + j;
    }
    
    public void fertilize(yc world, int x, int y, int z)
    {
    	world.d(x, y, z, this.cm, 5);
    }

    protected boolean d_(int par1)
    {
        // Only amq.bf.cm counts for d_.
        return par1 == amq.bf.cm;
    }

    public boolean d(yc par1World, int par2, int par3, int par4)
    {
    	// A null entry fails. Otherwise the block below decides through Forge's canSustainPlant
    	// with plant type Nether.
    	amq soil = amq.p[par1World.a(par2, par3 - 1, par4)];
        return soil != null && soil.canSustainPlant(par1World, par2, par3 - 1, par4, ForgeDirection.UP, this);
    }

    /**
     * Gets the type of plant that can be planted on the block
     */
    public EnumPlantType getPlantType(yc world, int x, int y, int z)
    {
        return EnumPlantType.Nether;
    }

    /**
     * Returns the texture file to be used (its a png file)
     */
    @Override
    public String getTextureFile()
    {
        return "/BetterFarming/terrainBF.png";
    }
    
    public ArrayList getBlockDropped(yc world, int x, int y, int z, int metadata, int fortune)
    {
    	ArrayList ret = new ArrayList();
        // There is always at least one seed. Stage 5 adds up.bw, 0 to 2 more seeds, and up to
        // fortune more. With fortune 2 that gives 1 to 5 seeds.
        int count = 1;
        
        if (metadata == 5)
        {
            ret.add(new ur(up.bw));
            count += world.t.nextInt(3) + (fortune > 0 ? world.t.nextInt(fortune + 1) : 0);
        }

        for (int i = 0; i < count; i++)
        {
        	ret.add(new ur(BetterFarming.netherFlowerSeeds));
        }
        return ret;
    }
}
