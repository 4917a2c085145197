// Stand-in for the host's TileEntity (obfuscated any): only what this mod calls.
package unnamed;

public class any
{
	public yc k;
	public int l;
	public int m;
	public int n;

	/** Update, once a tick. */
	public void g()
	{
	}
}
