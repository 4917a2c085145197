// Stand-in for the host's AxisAlignedBB (obfuscated aoe): only what this mod calls.
package unnamed;

public class aoe
{
	/**
	 * Final here, unlike the host's box, whose bounds can be changed.
	 */
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	private aoe(double par1, double par3, double par5, double par7, double par9, double par11)
	{
		minX = par1; minY = par3; minZ = par5;
		maxX = par7; maxY = par9; maxZ = par11;
	}

	public static aoe a(double par0, double par2, double par4, double par6, double par8, double par10)
	{
		return new aoe(par0, par2, par4, par6, par8, par10);
	}

	public boolean contains(double x, double y, double z)
	{
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
