// Stand-in for the host's EntityWolf (obfuscated pk): only what this mod calls.
package unnamed;

public class pk extends EntityTameable
{
	public pk(yc par1World)
	{
		super(par1World);
	}
}
