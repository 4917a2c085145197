package garrelin.betterfarming.common;

import unnamed.qx;
import unnamed.ur;
import unnamed.vh;
import unnamed.yc;

/**
 * Seeds for a crop that can be planted on several block ids. placeable[0] goes to the base class,
 * so the array must not be empty.
 */
public class ItemSeeds extends vh
{
	private int[]   blocks;
	private int cropID;
		
	public ItemSeeds(int id, int crop, int[] placeable)
	{
		super(id,crop, placeable[0]);
		blocks = placeable;
		cropID = crop;
	}

	@Override
	public String getTextureFile()
	{
	        return "/BetterFarming/itemsBF.png";
	}
	
	/**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Both the clicked position and the one above must pass the player's a test. The crop goes
        // above the first id in blocks that matches, only where world.c holds. One seed is used
        // per planting.
        if (!par3World.I && par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) && par2EntityPlayer.a(par4, par5 + 1, par6, par7, par1ItemStack))
        {
            int blockId = par3World.a(par4, par5, par6);

            for(int block : blocks)
            {
                if (blockId == block && par3World.c(par4, par5 + 1, par6))
                {
                    par3World.e(par4, par5 + 1, par6, cropID);
                    --par1ItemStack.a;
                    return true;
                }
            }

            return false;
        }
        else
        {
            return false;
        }
    }
}
