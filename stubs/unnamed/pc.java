// Stand-in for the host's EntityOcelot (obfuscated pc): only what this mod calls.
package unnamed;

public class pc extends EntityTameable
{
	public pc(yc par1World)
	{
		super(par1World);
	}
}
