// Stand-in for the host's Block (obfuscated amq): only what this mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class amq
{
	public static final amq[] p = new amq[4096];
	public static final StepSound g = new StepSound();

	public static final amq x = new amq(2, 3, agi.n).b("grass");
	public static final amq y = new amq(3, 2, agi.n).b("dirt");
	public static final amq z = new amq(4, 16, agi.n).b("stonebrick");
	public static final amq A = new amq(5, 4, agi.n).b("wood");
	public static final amq M = new amq(17, 20, agi.n).b("log");
	public static final amq N = new amq(18, 52, agi.n).b("leaves");
	public static final amq ae = new amq(35, 64, agi.n).b("cloth");
	public static final amq aD = new amq(60, 87, agi.n).b("farmland");
	public static final amq bd = new amq(86, 102, agi.n).b("pumpkin");
	public static final amq bf = new amq(88, 104, agi.n).b("hellsand");

	public final int cm;
	public int cl;
	private String name;
	private StepSound stepSound;
	private float hardness;
	public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	public amq(int par1, agi par2)
	{
		cm = par1;
		p[par1] = this;
	}

	public amq(int par1, int par2, agi par3)
	{
		this(par1, par3);
		cl = par2;
	}

	public amq b(String par1)
	{
		name = par1;
		return this;
	}

	public String getBlockName()
	{
		return name;
	}

	public amq a(StepSound par1)
	{
		stepSound = par1;
		return this;
	}

	public amq c(float par1)
	{
		hardness = par1;
		return this;
	}

	public void a(float par1, float par2, float par3, float par4, float par5, float par6)
	{
		minX = par1; minY = par2; minZ = par3;
		maxX = par4; maxY = par5; maxZ = par6;
	}

	/** Random tick. */
	public void b(yc par1World, int par2, int par3, int par4, Random par5Random)
	{
	}

	/** Texture slot for a side and metadata. */
	public int a(int par1, int par2)
	{
		return cl;
	}

	/** How many items drop. */
	public int a(Random par1Random)
	{
		return 1;
	}

	/** The id that drops. */
	public int a(int par1, Random par2Random, int par3)
	{
		return cm;
	}

	/** Drops a stack into the world as an item entity. */
	protected void b(yc par1World, int par2, int par3, int par4, ur par5ItemStack)
	{
		if (!par1World.I)
		{
			px item = new px(par1World, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, par5ItemStack);
			item.b = 10;
			par1World.d(item);
		}
	}

	public ArrayList<ur> getBlockDropped(yc world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ur> ret = new ArrayList<ur>();
		int count = a(world.t);
		for (int i = 0; i < count; i++)
		{
			int id = a(metadata, world.t, fortune);
			if (id > 0) ret.add(new ur(id, 1, 0));
		}
		return ret;
	}

	public int o()
	{
		return 0xffffff;
	}

	public int g_(int par1)
	{
		return 0xffffff;
	}

	public int b(ym par1IBlockAccess, int par2, int par3, int par4)
	{
		return 0xffffff;
	}

	/** Whether a side shows: the neighbour at the given position isn't an opaque block. */
	public boolean a(ym par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		amq neighbour = p[par1IBlockAccess.a(par2, par3, par4)];
		return neighbour == null || !neighbour.c();
	}

	/** Render type: 0 is a plain block. */
	public int d()
	{
		return 0;
	}

	/** Opaque cube. */
	public boolean c()
	{
		return true;
	}

	/** Plain full cube. */
	public boolean b()
	{
		return true;
	}

	/** Placed by a living entity. */
	public void a(yc par1World, int par2, int par3, int par4, md par5EntityLiving)
	{
	}

	public String getTextureFile()
	{
		return "/terrain.png";
	}

	/** Soil test: a Nether plant grows on soul sand only, other plants on grass, dirt or farmland. */
	public boolean canSustainPlant(yc world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
	{
		if (plant.getPlantType(world, x, y + 1, z) == EnumPlantType.Nether) return cm == bf.cm;
		return cm == amq.x.cm || cm == amq.y.cm || cm == aD.cm;
	}
}
