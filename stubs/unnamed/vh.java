// Stand-in for the host's ItemSeeds (obfuscated vh): only what this mod calls.
package unnamed;

public class vh extends up
{
	private final int blockType;
	private final int soilBlockID;

	public vh(int par1, int par2, int par3)
	{
		super(par1);
		blockType = par2;
		soilBlockID = par3;
	}
}
