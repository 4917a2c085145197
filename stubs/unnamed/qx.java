// Stand-in for the host's EntityPlayer (obfuscated qx): only what this mod calls.
package unnamed;

import cpw.mods.fml.common.network.Player;

public class qx extends md implements Player
{
	public final qw bJ = new qw();
	public final String bR;
	public final PlayerCapabilities cd = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	public ur itemInUse;
	public int itemInUseCount;
	/** Whether the player may edit blocks; settable. */
	public boolean mayEdit = true;

	public qx(yc par1World, String par2)
	{
		super(par1World);
		bR = par2;
	}

	public FoodStats cc()
	{
		return foodStats;
	}

	/** Can eat. */
	public boolean g(boolean par1)
	{
		return par1 || foodStats.foodLevel < 20;
	}

	/** Starts using an item for a number of ticks. */
	public void a(ur par1ItemStack, int par2)
	{
		itemInUse = par1ItemStack;
		itemInUseCount = par2;
	}

	/** The held stack. */
	public ur bS()
	{
		return bJ.g();
	}

	/** Drops a stack at the player. */
	public px c(ur par1ItemStack)
	{
		px item = new px(worldObj, t, u, v, par1ItemStack);
		worldObj.d(item);
		return item;
	}

	/** May edit the block at a position. */
	public boolean a(int par1, int par2, int par3, int par4, ur par5ItemStack)
	{
		return mayEdit;
	}
}
