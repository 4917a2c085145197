// Stand-in for the host's EntityItem (obfuscated px): only what this mod calls.
package unnamed;

public class px extends Entity
{
	public final ur item;
	/** Pickup delay. */
	public int b;

	public px(yc par1World, double par2, double par4, double par6, ur par8ItemStack)
	{
		super(par1World);
		setPosition(par2, par4, par6);
		item = par8ItemStack;
	}
}
