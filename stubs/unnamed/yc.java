// Stand-in for the host's World (obfuscated yc): only what this mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class yc implements ym
{
	/** Client side. */
	public boolean I;
	public Random t = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final WorldChunkManager chunkManager = new WorldChunkManager();
	/** Block id and metadata by position. */
	private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
	private final Map<List<Integer>, Integer> light = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, any> tileEntities = new HashMap<List<Integer>, any>();

	public WorldChunkManager t()
	{
		return chunkManager;
	}

	private static List<Integer> key(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	public int a(int par1, int par2, int par3)
	{
		int[] block = blocks.get(key(par1, par2, par3));
		return block == null ? 0 : block[0];
	}

	public int h(int par1, int par2, int par3)
	{
		int[] block = blocks.get(key(par1, par2, par3));
		return block == null ? 0 : block[1];
	}

	/** Light value, 15 unless set. */
	public int m(int par1, int par2, int par3)
	{
		Integer value = light.get(key(par1, par2, par3));
		return value == null ? 15 : value;
	}

	public void setLightValue(int x, int y, int z, int value)
	{
		light.put(key(x, y, z), value);
	}

	/** Is air. */
	public boolean c(int par1, int par2, int par3)
	{
		return a(par1, par2, par3) == 0;
	}

	/** Sets a block with metadata 0. */
	public boolean e(int par1, int par2, int par3, int par4)
	{
		return c(par1, par2, par3, par4, 0);
	}

	/** Sets a block and metadata, notifying neighbours. */
	public boolean d(int par1, int par2, int par3, int par4, int par5)
	{
		return c(par1, par2, par3, par4, par5);
	}

	/** Sets a block and metadata; a container block gets its tile entity. */
	public boolean c(int par1, int par2, int par3, int par4, int par5)
	{
		if (par2 < 0 || par2 > 255) return false;
		List<Integer> key = key(par1, par2, par3);
		tileEntities.remove(key);
		if (par4 == 0) blocks.remove(key);
		else blocks.put(key, new int[] { par4, par5 });
		if (amq.p[par4] instanceof akb)
		{
			any tile = ((akb)amq.p[par4]).a(this);
			tile.k = this;
			tile.l = par1;
			tile.m = par2;
			tile.n = par3;
			tileEntities.put(key, tile);
		}
		return true;
	}

	/** Sets the metadata of the block there. */
	public void c(int par1, int par2, int par3, int par4)
	{
		int[] block = blocks.get(key(par1, par2, par3));
		if (block != null) block[1] = par4;
	}

	public any getBlockTileEntity(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	/** Spawns an entity. */
	public boolean d(Entity par1Entity)
	{
		par1Entity.worldObj = this;
		loadedEntityList.add(par1Entity);
		return true;
	}

	/** Entities of a class inside a box. */
	public List a(Class par1Class, aoe par2AxisAlignedBB)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : loadedEntityList)
		{
			if (par1Class.isInstance(entity) && par2AxisAlignedBB.contains(entity.t, entity.u, entity.v)) found.add(entity);
		}
		return found;
	}

	/** Plays a sound: there is no sound here. */
	public void a(Entity par1Entity, String par2, float par3, float par4)
	{
	}

	/** One above the highest block that isn't air. */
	public int getHeightValue(int x, int z)
	{
		for (int y = 255; y >= 0; y--)
		{
			if (!c(x, y, z)) return y + 1;
		}
		return 0;
	}
}
