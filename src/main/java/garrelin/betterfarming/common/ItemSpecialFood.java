package garrelin.betterfarming.common;

import unnamed.ur;
import unnamed.vb;

/**
 * Food whose e always returns true and whose rarity is vb.d.
 */
public class ItemSpecialFood extends ItemFood
{
	public ItemSpecialFood(int par1, int par2, float par3, boolean par4, int par5)
	{
		super(par1, par2, par3, par4, par5);
	}
	
    @Override
	public boolean e(ur par1ItemStack)
    {
        return true;
    }

    /**
     * Returns the rarity shown for this item
     */
    @Override
	public vb f(ur par1ItemStack)
    {
        return vb.d;
    }
}
