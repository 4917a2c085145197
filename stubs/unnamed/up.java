// Stand-in for the host's Item (obfuscated up): only what this mod calls.
package unnamed;

public class up
{
	public static final up[] e = new up[32000];

	public static final up j = new up(4).b("apple");
	public static final up n = new up(8).b("diamond");
	public static final up o = new up(9).b("ingotIron");
	public static final up p = new up(10).b("ingotGold");
	public static final up D = new up(24).b("stick");
	public static final up T = new up(40).b("wheat");
	public static final up aW = new up(95).b("dyePowder");
	public static final up aY = new up(97).b("sugar");
	public static final up bq = new up(115).b("goldNugget");
	public static final up bw = new up(116).b("netherStalkSeeds");
	public static final up bs = new up(117).b("potion");
	public static final up bt = new up(118).b("glassBottle");

	public final int cj;
	/** Max stack size. */
	protected int ck = 64;
	protected int maxDamage;
	private String name;
	private int iconIndex;

	public up(int par1)
	{
		cj = 256 + par1;
		e[cj] = this;
	}

	public up b(String par1)
	{
		name = par1;
		return this;
	}

	public String getItemName()
	{
		return name;
	}

	/** Icon at a column and row of the item sheet. */
	public up b(int par1, int par2)
	{
		iconIndex = par1 + par2 * 16;
		return this;
	}

	public int getItemStackLimit()
	{
		return ck;
	}

	public int getMaxDamage()
	{
		return maxDamage;
	}

	/** Used on a block. */
	public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		return false;
	}

	/** Right click. */
	public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
	{
		return par1ItemStack;
	}

	/** Use finished. */
	public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
	{
		return par1ItemStack;
	}

	/** Use duration. */
	public int c_(ur par1ItemStack)
	{
		return 0;
	}

	/** Use action. */
	public vs b_(ur par1ItemStack)
	{
		return vs.a;
	}

	/** Has a glint. */
	public boolean e(ur par1ItemStack)
	{
		return false;
	}

	public vb f(ur par1ItemStack)
	{
		return vb.a;
	}

	public String getTextureFile()
	{
		return "/gui/items.png";
	}
}
