// Stand-in for the host's BlockCrops (obfuscated ajq): only what this mod calls.
package unnamed;

public class ajq extends aje
{
	protected ajq(int par1, int par2)
	{
		super(par1, par2);
	}

	protected boolean d_(int par1)
	{
		return par1 == aD.cm;
	}

	/** Fertilize: the crop is ripe at once. */
	public void c_(yc par1World, int par2, int par3, int par4)
	{
		par1World.c(par2, par3, par4, 7);
	}
}
