// Stand-in for the host's EntityCow (obfuscated oz): only what this mod calls.
package unnamed;

public class oz extends ox
{
	public oz(yc par1World)
	{
		super(par1World);
	}
}
