// Stand-in for the host's WorldChunkManager: only what this mod calls.
package unnamed;

public class WorldChunkManager
{
	/** The world's biome; settable. */
	public yy biome = new yy();

	/** Biome at a block position. */
	public yy a(int par1, int par2)
	{
		return biome;
	}
}
