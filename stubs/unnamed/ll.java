// Stand-in for the host's Potion (obfuscated ll): only what this mod calls.
package unnamed;

public class ll
{
	public static final ll g = new ll(5);
	public static final ll o = new ll(13);
	public static final ll u = new ll(19);

	public final int H;

	protected ll(int par1)
	{
		H = par1;
	}
}
