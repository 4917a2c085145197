// Stand-in for the host's PathPoint (obfuscated ahk): only what this mod calls.
package unnamed;

public class ahk
{
	public final int xCoord, yCoord, zCoord;

	public ahk(int par1, int par2, int par3)
	{
		xCoord = par1;
		yCoord = par2;
		zCoord = par3;
	}
}
