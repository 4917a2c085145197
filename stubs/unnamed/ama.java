// Stand-in for the host's BlockSapling (obfuscated ama): only what this mod calls.
package unnamed;

import java.util.Random;

public class ama extends aje
{
	protected ama(int par1, int par2)
	{
		super(par1, par2);
	}

	/** Grows the tree; the host's own trees are not stood in. */
	public void c(yc par1World, int par2, int par3, int par4, Random par5Random)
	{
	}
}
