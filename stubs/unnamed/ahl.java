// Stand-in for the host's PathEntity (obfuscated ahl): only what this mod calls.
package unnamed;

public class ahl
{
	public final ahk[] points;

	public ahl(ahk[] par1)
	{
		points = par1;
	}
}
