// Stand-in for the host's MathHelper (obfuscated ke): only what this mod calls.
package unnamed;

public class ke
{
	/** Floor. */
	public static int c(double par0)
	{
		return (int)Math.floor(par0);
	}
}
