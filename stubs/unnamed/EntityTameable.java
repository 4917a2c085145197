// Stand-in for the host's EntityTameable: only what this mod calls.
package unnamed;

public class EntityTameable extends ox
{
	/** Tamed; settable. */
	public boolean tamed;

	public EntityTameable(yc par1World)
	{
		super(par1World);
	}

	/** Is tamed. */
	public boolean m()
	{
		return tamed;
	}
}
