/*
 * A growing block whose metadata counts stages 0 to 4. On a random tick, when world.m above it is
 * at least 9, it has a 1 in 10 chance to advance one stage. At stage 4 it runs WorldGenFruitTree
 * with the leaf block given at construction. BonemealHandler also calls c to grow the tree at
 * once.
 */
package garrelin.betterfarming.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.ama;
import unnamed.amq;
import unnamed.yc;

public class BlockTree extends ama
	{
		/**
		 * Leaf block passed to WorldGenFruitTree each time this block grows into a tree.
		 */
		private amq leave;
		
		protected BlockTree(int par1, int texture, amq leave) 
		{			
			super(par1, texture);
			this.leave = leave;
		}

		@SideOnly(Side.CLIENT)
		public String getTextureFile()
		{
	        	return "/BetterFarming/terrainBF.png";
		}   
		
	    public void b(yc world, int par2, int par3, int par4, Random rand)
	    {
	        if (!world.I)
	        {
	            if(world.m(par2, par3 + 1, par4) >= 9)
	            {
	                if (rand.nextInt(10) == 0)
	                {
	                    int l = world.h(par2, par3, par4);
	                    // Stages 0 to 3 step up by one, stage 4 grows the tree, and higher values
	                    // do nothing.
	                    if(l < 4)
	                    {
	                          world.d(par2, par3, par4, this.cm, l + 1);
	                    }
	                    else if(l == 4)
	                    {
	                          c(world, par2, par3, par4, rand);
	                    }
	                }
	            }
	        }
	    }
		
		public int a(int par1, int par2)
	    {
			// Metadata 4 uses cl; any other value uses index 16 + metadata, so stage 2 gives 18.
			return par2 == 4 ? this.cl : 16 + par2;
	    }
	    
	    /**
	     * Reached from b at stage 4 and from BonemealHandler, which passes its own new Random.
	     */
	    public void c(yc par1World, int par2, int par3, int par4, Random par5Random)
	    {
	            (new WorldGenFruitTree(true,leave)).generate(par1World, par5Random, par2, par3, par4);
	    }

}
