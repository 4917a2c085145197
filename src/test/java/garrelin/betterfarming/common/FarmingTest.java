/*
 * Exercises the mod's seeds, fruit trees, fruit leaves, crops and rake by calling their item and
 * block methods directly, and checks block ids, stages read with world.h, dropped entities and
 * stack sizes. JUnit makes a new instance per test, so each test gets a new world. Ticks pass
 * LoadMod.ALWAYS, whose nextInt returns 0, so chance-based steps happen on the first try.
 */
package garrelin.betterfarming.common;

import static garrelin.betterfarming.common.BetterFarming.*;
import static garrelin.betterfarming.common.LoadMod.ALWAYS;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

class FarmingTest
{
	private final yc world = new yc();

	@BeforeAll
	static void load() throws Exception
	{
		LoadMod.load(Side.SERVER, null);
	}

	/** A right click on the top of a block with the player's held stack, as the host plays it. */
	private static boolean use(qx player, int x, int y, int z)
	{
		ur held = player.bS();
		// Side 1 is the only side ItemRake.a acts on; for any other side it returns false.
		return held.b().a(held, player, player.worldObj, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	private void tick(int x, int y, int z, int times)
	{
		// The block is looked up again on each pass, so once a tick replaces it, the later passes
		// tick the new block.
		for (int i = 0; i < times; i++) amq.p[world.a(x, y, z)].b(world, x, y, z, ALWAYS);
	}

	private static int count(List<ur> drops, up item)
	{
		int count = 0;
		for (ur drop : drops) if (drop.b() == item) count += drop.a;
		return count;
	}

	@Test
	void seedsPlantTheirCropAboveTheirSoil()
	{
		world.e(0, 64, 0, amq.x.cm);
		world.e(1, 64, 0, amq.aD.cm);
		world.e(2, 64, 0, amq.bf.cm);
		qx player = LoadMod.player(world, new ur(appleSeeds, 3, 0));

		assertTrue(use(player, 0, 64, 0));
		assertEquals(appleTree.cm, world.a(0, 65, 0));
		assertEquals(2, player.bS().a);
		player.bJ.mainInventory[0] = new ur(mintSeeds);
		assertTrue(use(player, 1, 64, 0));
		assertEquals(mintCrop.cm, world.a(1, 65, 0));
		player.bJ.mainInventory[0] = new ur(netherFlowerSeeds);
		assertTrue(use(player, 2, 64, 0));
		assertEquals(netherFlower.cm, world.a(2, 65, 0));
	}

	@Test
	void seedsPlantNothingOnAnotherBlockUnderABlockWhereThePlayerMayNotEditOrOnTheClient()
	{
		world.e(0, 64, 0, amq.aD.cm);
		world.e(1, 64, 0, amq.x.cm);
		world.e(1, 65, 0, amq.z.cm);
		world.e(2, 64, 0, amq.x.cm);
		qx player = LoadMod.player(world, new ur(appleSeeds, 3, 0));

		// Four refusals: apple seeds on amq.aD, amq.z above the soil, mayEdit false, and world.I
		// set. The last checks show nothing was planted and all three seeds were kept.
		assertFalse(use(player, 0, 64, 0));
		assertFalse(use(player, 1, 64, 0));
		player.mayEdit = false;
		assertFalse(use(player, 2, 64, 0));
		player.mayEdit = true;
		world.I = true;
		assertFalse(use(player, 2, 64, 0));
		assertEquals(0, world.a(2, 65, 0));
		assertEquals(3, player.bS().a);
	}

	@Test
	void aSaplingGrowsThroughItsStagesIntoAFruitTreeWithItsLeaves()
	{
		world.e(0, 64, 0, amq.x.cm);
		world.e(0, 65, 0, appleTree.cm);

		// Ticks one to four raise the stage to 4; the fifth turns y 65 to 69 into amq.M.cm.
		for (int stage = 1; stage <= 4; stage++)
		{
			tick(0, 65, 0, 1);
			assertEquals(stage, world.h(0, 65, 0));
		}
		tick(0, 65, 0, 1);

		for (int y = 65; y < 70; y++) assertEquals(amq.M.cm, world.a(0, y, 0));
		// Leaves reach y 71, six above the planted block, but not the corner (2, 69, 2).
		assertEquals(appleLeaves.cm, world.a(1, 68, 1));
		assertEquals(appleLeaves.cm, world.a(2, 69, 0));
		assertEquals(appleLeaves.cm, world.a(0, 71, 0));
		assertEquals(0, world.a(2, 69, 2));
	}

	@Test
	void aSaplingDoesntGrowInTheDarkOrWithoutRoom()
	{
		world.e(0, 64, 0, amq.x.cm);
		world.d(0, 65, 0, appleTree.cm, 2);
		// Light 8 holds the stage 2 sapling. amq.z at (6, 69, 0) lies where the tree at x 5 would
		// grow. The tree at 250 would need leaves up to 256.
		world.setLightValue(0, 66, 0, 8);
		world.e(5, 64, 0, amq.x.cm);
		world.d(5, 65, 0, appleTree.cm, 4);
		world.e(6, 69, 0, amq.z.cm);
		world.e(10, 249, 0, amq.x.cm);
		world.d(10, 250, 0, appleTree.cm, 4);

		tick(0, 65, 0, 3);
		tick(5, 65, 0, 1);
		tick(10, 250, 0, 1);

		assertEquals(2, world.h(0, 65, 0));
		assertEquals(appleTree.cm, world.a(5, 65, 0));
		assertEquals(0, world.a(5, 66, 0));
		assertEquals(appleTree.cm, world.a(10, 250, 0));
	}

	@Test
	void fruitLeavesNearALogDropTheirFruitBelowAndDecay()
	{
		world.e(0, 65, 0, amq.M.cm);
		world.e(1, 66, 0, appleLeaves.cm);
		world.e(-1, 67, 0, lemonLeaves.cm);
		world.e(-1, 66, 0, lemonLeaves.cm);

		// The apple lands at 65.5, under its leaves, which become amq.N.cm. The lemon from y 67
		// also lands at 65.5, below the second lemon leaf at 66.
		tick(1, 66, 0, 1);
		tick(-1, 67, 0, 1);

		px apple = (px)world.loadedEntityList.get(0);
		assertSame(up.j, apple.item.b());
		assertEquals(65.5D, apple.u);
		assertEquals(amq.N.cm, world.a(1, 66, 0));
		px lemonDropped = (px)world.loadedEntityList.get(1);
		assertSame(lemon, lemonDropped.item.b());
		assertEquals(65.5D, lemonDropped.u);
		assertEquals(2, world.loadedEntityList.size());
	}

	@Test
	void fruitLeavesWithNoLogNearVanishAndBrokenGiveTheirFruit()
	{
		world.e(0, 64, 0, orangeLeaves.cm);

		// Alone, with no amq.M nearby, the leaves vanish and leave no fruit entity, yet breaking
		// them still gives one fruit.
		tick(0, 64, 0, 1);

		assertEquals(0, world.a(0, 64, 0));
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(1, count(orangeLeaves.getBlockDropped(world, 0, 64, 0, 0, 0), orange));
		assertEquals(1, count(appleLeaves.getBlockDropped(world, 0, 64, 0, 0, 0), up.j));
	}

	@Test
	void mintGrowsToStageFiveInTheLightAndGivesMintWhenRipe()
	{
		world.e(0, 64, 0, amq.aD.cm);
		world.e(0, 65, 0, mintCrop.cm);
		world.e(1, 65, 0, mintCrop.cm);
		world.setLightValue(1, 66, 0, 8);
		world.t = ALWAYS;

		// Six ticks stop at 5, the highest stage; under light 8, three ticks leave the second crop
		// at 0.
		tick(0, 65, 0, 6);
		tick(1, 65, 0, 3);

		assertEquals(5, world.h(0, 65, 0));
		assertEquals(0, world.h(1, 65, 0));
		// The metadata argument gives the stage: at 5 the drops are one mint and three seeds, at 4
		// no mint.
		List<ur> ripe = mintCrop.getBlockDropped(world, 0, 65, 0, 5, 0);
		assertEquals(1, count(ripe, mint));
		assertEquals(3, count(ripe, mintSeeds));
		assertEquals(0, count(mintCrop.getBlockDropped(world, 1, 65, 0, 4, 0), mint));
	}

	@Test
	void theNetherFlowerGrowsToStageFiveStaysOnSoulSandOnlyAndGivesNetherWartWhenRipe()
	{
		world.e(0, 64, 0, amq.bf.cm);
		world.e(0, 65, 0, netherFlower.cm);
		world.e(1, 64, 0, amq.x.cm);
		world.t = ALWAYS;

		tick(0, 65, 0, 6);

		assertEquals(5, world.h(0, 65, 0));
		assertTrue(((NetherFlower)netherFlower).d(world, 0, 65, 0));
		assertFalse(((NetherFlower)netherFlower).d(world, 1, 65, 0));
		List<ur> ripe = netherFlower.getBlockDropped(world, 0, 65, 0, 5, 0);
		assertEquals(1, count(ripe, up.bw));
		assertEquals(1, count(ripe, netherFlowerSeeds));
		List<ur> young = netherFlower.getBlockDropped(world, 0, 65, 0, 3, 0);
		assertEquals(1, young.size());
		assertEquals(1, count(young, netherFlowerSeeds));
	}

	@Test
	void aRakeTillsGrassAndDirtWithinItsRangeWhereMintSeedsThenPlant()
	{
		for (int x = -3; x <= 3; x++)
		{
			for (int z = -3; z <= 3; z++) world.e(x, 64, z, x == 1 ? amq.y.cm : amq.x.cm);
		}
		world.e(-1, 65, -1, amq.z.cm);
		qx player = LoadMod.player(world, new ur(woodenRake));

		// From (0, 64, 0), range 1 spans x and z from -1 to 1. (1, 64, 1) of amq.y is tilled,
		// while (-1, 64, -1) under amq.z and (2, 64, 0) are not, and the use adds one damage.
		assertTrue(use(player, 0, 64, 0));

		assertEquals(amq.aD.cm, world.a(0, 64, 0));
		assertEquals(amq.aD.cm, world.a(1, 64, 1));
		assertEquals(amq.x.cm, world.a(-1, 64, -1));
		assertEquals(amq.x.cm, world.a(2, 64, 0));
		assertEquals(1, player.bS().itemDamage);
		player.bJ.mainInventory[0] = new ur(mintSeeds);
		assertTrue(use(player, 1, 64, 1));
		assertEquals(mintCrop.cm, world.a(1, 65, 1));
	}
}
