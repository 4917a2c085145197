// Stand-in for the host's WorldGenAbstractTree: only what this mod calls.
package unnamed;

import java.util.Random;

public abstract class WorldGenAbstractTree
{
	protected final boolean notify;

	public WorldGenAbstractTree(boolean notify)
	{
		this.notify = notify;
	}

	public abstract boolean generate(yc world, Random random, int x, int y, int z);
}
