// Stand-in for the host's Entity: only what this mod calls.
package unnamed;

public class Entity
{
	public yc worldObj;
	/** Position. */
	public double t, u, v;
	/** Yaw. */
	public float z;

	public Entity(yc par1World)
	{
		worldObj = par1World;
	}

	public void setPosition(double x, double y, double z)
	{
		t = x;
		u = y;
		v = z;
	}
}
