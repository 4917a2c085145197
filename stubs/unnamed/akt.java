// Stand-in for the host's BlockLeavesBase (obfuscated akt): only what this mod calls.
package unnamed;

public class akt extends amq
{
	protected akt(int par1, int par2)
	{
		super(par1, par2, agi.n);
	}

	public boolean c()
	{
		return false;
	}
}
