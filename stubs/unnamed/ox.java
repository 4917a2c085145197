// Stand-in for the host's EntityAnimal (obfuscated ox): only what this mod calls.
package unnamed;

public class ox extends md
{
	private final PathNavigate navigator = new PathNavigate();

	public ox(yc par1World)
	{
		super(par1World);
	}

	/** The navigator. */
	public PathNavigate az()
	{
		return navigator;
	}
}
