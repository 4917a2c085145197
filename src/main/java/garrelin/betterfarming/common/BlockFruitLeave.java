/*
 * A leaf block that, on random ticks, either removes itself when no amq.M block lies within two
 * blocks on every axis, or sometimes drops its Fruit item into the air below. b is the tick entry.
 * It checks canStay first, then rolls against fruitDropRate and calls dropFruit. When leaveDecay
 * is on, it may then replace itself with amq.N. dropFruit walks down through stacked
 * BlockFruitLeave blocks, so fruit appears under the lowest one. The colour hooks all return plain
 * white, and textures come from terrainBF.png.
 */
package garrelin.betterfarming.common;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akt;
import unnamed.amq;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;
import unnamed.ym;

public class BlockFruitLeave extends akt
{
	/**
	 * Item dropped by dropFruit and reported by the drop-id method; a null value turns off fruit
	 * drops in b and makes that method return 0.
	 */
	public up Fruit;

	public BlockFruitLeave(int par2, int par4, up fruit) 
	{
		super(par2, par4);
		Fruit = fruit;
	}
	
    public void b(yc world, int par2, int par3, int par4, Random rand)
    {
        if (world.I)
        {
            return;
        }
        if(!canStay(world,par2,par3,par4))
        {
        	removeLeaves(world,par2,par3,par4,rand);
        }
        else
        {
            if(Fruit != null)
            {
            	// With fruitDropRate N, each tick that passes canStay drops fruit with chance 1/N,
            	// so N = 20 gives 5%; N must be positive, since nextInt rejects zero or less.
            	if(rand.nextInt(BetterFarming.fruitDropRate) == 0)
            	{
            		dropFruit(world,par2,par3,par4);
            		
            		if(BetterFarming.leaveDecay)
            		{
            			// Runs only after a drop and only when leaveDecay is set, replacing this
            			// block with amq.N on one such tick in three.
            			if(rand.nextInt(3) == 0)
            			{
                            world.e(par2,par3,par4,amq.N.cm);
            			}
            		}
            	}
            }
        }
    }
    
    private void removeLeaves(yc world, int x, int y, int z, Random rand)
    {
    	world.a(x, y-1, z);
		world.e(x,y,z,0);
    }

    public int a(Random par1Random)
    {
        return 1;
    }
    
	/**
     * From a side and metadata value, get the texture index. This method is mostly
     * used for block rendering.
     */
	public int a(int side, int metadata)
	{
     	// Reads a client setting through FMLClientHandler, so this only works where a client
     	// exists. When the flag is set, each index rises by one: sides 0 and 1 give 6 or 7, and
     	// other sides give cl or cl + 1.
     	boolean fancyGraphics = FMLClientHandler.instance().getClient().y.j;
		if(side == 0 || side == 1)
		{
			return 6 + (fancyGraphics?1:0);
		}
		else
		{
			return cl + (fancyGraphics?1:0);
		}
	}

	/**
     * Get the item id to drop from this block. Args: metadata, random, fortuneModifier
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // The drop id is the cj of Fruit, or 0 when there is no Fruit.
        return Fruit != null ? Fruit.cj : 0;
    }
    
    /**
     * Survival
     */
    public boolean canStay(yc world, int x, int y, int z)
    {
    	// Scans the 5x5x5 cube centred on the block, up to 125 lookups, and stops at the first
    	// amq.M found.
    	for(int x2 = -2; x2 <= 2; x2++)
    	{
        	for(int y2 = -2; y2 <= 2; y2++)
        	{
            	for(int z2 = -2; z2 <=2; z2++)
            	{
            		int blockid = world.a(x+x2, y+y2, z+z2);
            		if(blockid == amq.M.cm)
            		{
            			return true;
            		}
            	}
        	}
    	}
    	return false;
    }
    @Override
    public int o()
    {
        return 0xffffff;
    }
    @Override
    public int g_(int i)
    {
        return 0xffffff;
    }

    /**
     * Returns a integer with hex for 0xrrggbb with this color multiplied against the blocks color. Note only called
     * when first determining what to render.
     */
    public int b(ym iblockaccess, int i, int j, int k)
    {
        return 0xffffff;
    }

    public boolean a(ym par1iBlockAccess, int par2, int par3, int par4, int par5)
    {
        return true;
    }
    
    /**
     * Fruit Drop
     */
    public void dropFruit(yc world, int x, int y, int z)
	{
    	if (world.I) return;
    	int blockid = world.a(x, y - 1, z);
    	// A fruit leaf below passes the drop further down, so in a column only the lowest leaf,
    	// the one with air under it, spawns the fruit.
    	if(amq.p[blockid] instanceof BlockFruitLeave)
    	{
    		dropFruit(world, x, y - 1, z);
    	}
    	if(blockid == amq.M.cm)
    	{
    		dropFruit(world, x - 1, y, z);
    	}
    	// Only an id of 0 under the block spawns a new stack of Fruit at y - 1.
    	if(blockid == 0)
    	{
        	b(world,x,y - 1, z,new ur(Fruit));
    	}
	}
    
    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
        return "/BetterFarming/terrainBF.png";
    }  
}
