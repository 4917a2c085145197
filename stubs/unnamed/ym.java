// Stand-in for the host's IBlockAccess (obfuscated ym): only what this mod calls.
package unnamed;

public interface ym
{
	/** Block id at a position. */
	int a(int par1, int par2, int par3);

	/** Metadata at a position. */
	int h(int par1, int par2, int par3);
}
