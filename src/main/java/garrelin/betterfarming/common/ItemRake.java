package garrelin.betterfarming.common;

import unnamed.ItemTool;
import unnamed.amq;
import unnamed.qx;
import unnamed.uq;
import unnamed.ur;
import unnamed.yc;

/**
 * A hoe that tills every grass or dirt block within range of the one clicked.
 */
public class ItemRake extends ItemTool
{
	private int range;

	public ItemRake(int id, int damage, int range, uq material, amq[] effective)
	{
		super(id, damage, material, effective);
		this.range = range;
	}

	@Override
	public String getTextureFile()
	{
	        return "/BetterFarming/itemsBF.png";
	}

	/**
	 * Used on the top of a block, turns grass and dirt with air above, at the clicked height and
	 * within range on x and z, into farmland. A use that tills adds one damage.
	 */
	public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par3World.I || par7 != 1)
		{
			return false;
		}
		boolean tilled = false;
		for (int x = par4 - range; x <= par4 + range; x++)
		{
			for (int z = par6 - range; z <= par6 + range; z++)
			{
				int blockId = par3World.a(x, par5, z);
				if ((blockId == amq.x.cm || blockId == amq.y.cm) && par3World.c(x, par5 + 1, z) && par2EntityPlayer.a(x, par5, z, par7, par1ItemStack))
				{
					par3World.e(x, par5, z, amq.aD.cm);
					tilled = true;
				}
			}
		}
		if (tilled)
		{
			par1ItemStack.damageItem(1);
		}
		return tilled;
	}
}
