/*
 * Checks the scarecrow block with its tile entity, and the mod's world generators run through
 * GameRegistry.generateWorld on hand-built terrain. Each test gets its own world; the mod is
 * loaded once for the class.
 */
package garrelin.betterfarming.common;

import static garrelin.betterfarming.common.BetterFarming.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.BiomeGenForest;
import unnamed.amq;
import unnamed.ox;
import unnamed.oz;
import unnamed.pc;
import unnamed.pk;
import unnamed.qx;
import unnamed.yc;
import unnamed.zi;

class ScarecrowAndWorldGenTest
{
	private final yc world = new yc();

	@BeforeAll
	static void load() throws Exception
	{
		LoadMod.load(Side.SERVER, null);
	}

	private <T extends ox> T animal(T animal, double x, double z)
	{
		animal.setPosition(x, 64, z);
		world.d(animal);
		return animal;
	}

	@Test
	void aPlacedScarecrowFacesThePlayerAndSendsNearAnimalsAwayButNotTamedOnes()
	{
		qx player = new qx(world, "Steve");
		player.z = 90;
		world.e(0, 64, 0, scarecrow.cm);
		scarecrow.a(world, 0, 64, 0, player);
		ox cow = animal(new oz(world), 3.5, -2.5);
		pk wolf = animal(new pk(world), 1.5, 1.5);
		wolf.tamed = true;
		pc ocelot = animal(new pc(world), -2.5, 2.5);
		ox farCow = animal(new oz(world), 8.5, 0.5);

		// One call to g must set paths for the cow, about 4.3 from the block, and the ocelot,
		// about 3.5 away, with first points on their far side. It must set none for the tamed wolf
		// or for the cow 8.5 away.
		world.getBlockTileEntity(0, 64, 0).g();

		assertEquals(3, world.h(0, 64, 0));
		assertTrue(cow.az().path.points[0].xCoord >= 3);
		assertTrue(cow.az().path.points[0].zCoord <= -2);
		assertTrue(ocelot.az().path.points[0].xCoord <= -2);
		assertNull(wolf.az().path);
		assertNull(farCow.az().path);
	}

	@Test
	void aForestChunkOnGrassGrowsAFruitTreeAndOtherBiomesNone()
	{
		// Grass covers both chunks plus a 2-block margin; chunk (0, 0) gets the forest biome and
		// chunk (1, 0) gets zi.
		for (int x = -2; x < 34; x++)
		{
			for (int z = -2; z < 18; z++) world.e(x, 63, z, amq.x.cm);
		}
		world.t().biome = new BiomeGenForest();
		GameRegistry.generateWorld(0, 0, world, null, null);
		world.t().biome = new zi();
		GameRegistry.generateWorld(1, 0, world, null, null);

		int trees = 0;
		for (int x = -2; x < 34; x++)
		{
			for (int z = -2; z < 18; z++)
			{
				if (world.a(x, 64, z) != amq.M.cm) continue;
				int leaves = world.a(x, 70, z);
				// A tree is counted by amq.M.cm at 64 with fruit leaves six up at 70, as in the
				// sapling tests; x below 16 keeps it inside chunk 0.
				assertTrue(x < 16 && (leaves == appleLeaves.cm || leaves == orangeLeaves.cm || leaves == lemonLeaves.cm));
				trees++;
			}
		}
		assertEquals(1, trees);
	}

	@Test
	void aHellChunkGrowsARipeNetherFlowerOnSoulSandWithAirAbove()
	{
		world.t().biome = new zi();
		for (int chunk = 0; chunk < 8; chunk++)
		{
			for (int x = -7; x <= 7; x++)
			{
				for (int z = -3; z <= 3; z++)
				{
					// Layers of amq.bf at even y from 40 to 80 leave the odd levels free, and each
					// chunk's patch is laid before that chunk is generated.
					for (int y = 40; y <= 80; y += 2) world.e(chunk * 16 + x, y, z, amq.bf.cm);
				}
			}
			GameRegistry.generateWorld(chunk, 0, world, null, null);
		}

		int flowers = 0;
		for (int x = -7; x < 7 * 16 + 8; x++)
		{
			for (int z = -3; z <= 3; z++)
			{
				for (int y = 41; y <= 81; y += 2)
				{
					if (world.a(x, y, z) != netherFlower.cm) continue;
					assertEquals(amq.bf.cm, world.a(x, y - 1, z));
					assertEquals(5, world.h(x, y, z));
					flowers++;
				}
			}
		}
		assertTrue(flowers > 0);
	}
}
