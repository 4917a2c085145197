// Stand-in for the host's BlockContainer (obfuscated akb): only what this mod calls.
package unnamed;

public abstract class akb extends amq
{
	protected akb(int par1, int par2, agi par3)
	{
		super(par1, par2, par3);
	}

	/** A new tile entity for this block. */
	public abstract any a(yc par1World);
}
