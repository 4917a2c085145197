// Stand-in for the host's PathNavigate: only what this mod calls.
package unnamed;

public class PathNavigate
{
	public ahl path;
	public float speed;

	/** Follows a path at a speed. */
	public boolean a(ahl par1PathEntity, float par2)
	{
		path = par1PathEntity;
		speed = par2;
		return true;
	}
}
