// Stand-in for the host's BlockFlower (obfuscated aje): only what this mod calls.
package unnamed;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class aje extends amq implements IPlantable
{
	protected aje(int par1, int par2)
	{
		super(par1, par2, agi.n);
	}

	/** The soil this plant grows on. */
	protected boolean d_(int par1)
	{
		return par1 == x.cm || par1 == y.cm || par1 == aD.cm;
	}

	/** Can stay: the block below is its soil. */
	public boolean d(yc par1World, int par2, int par3, int par4)
	{
		return d_(par1World.a(par2, par3 - 1, par4));
	}

	public boolean c()
	{
		return false;
	}

	public EnumPlantType getPlantType(yc world, int x, int y, int z)
	{
		return EnumPlantType.Plains;
	}
}
