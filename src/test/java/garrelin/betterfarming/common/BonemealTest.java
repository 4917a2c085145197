/*
 * Posts BonemealEvent on the Forge event bus and checks the growth it causes, the bonemeal it uses
 * up, and the route from a client world to a server world. The mod is loaded once for the class
 * with Bonemeal=true. Every test therefore shares the static bonemealFlag, and a test that clears
 * it has to restore it.
 */
package garrelin.betterfarming.common;

import static garrelin.betterfarming.common.BetterFarming.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

class BonemealTest
{
	@BeforeAll
	static void load() throws Exception
	{
		LoadMod.load(Side.SERVER, "Mod Settings {\n    Bonemeal=true\n}\n");
	}

	/** A world with an apple sapling at the stage given on grass at (x, 65, 0). */
	private static yc sapling(yc world, int x, int stage)
	{
		world.e(x, 64, 0, amq.x.cm);
		world.d(x, 65, 0, appleTree.cm, stage);
		return world;
	}

	private static qx withBonemeal(yc world)
	{
		// Five of up.aW with damage 15; each use that goes through takes one, so the counts of 5
		// and 3 below show how many uses took effect.
		return LoadMod.player(world, new ur(up.aW, 5, 15));
	}

	@Test
	void onTheServerASaplingAtStageFourBecomesATreeAndALowerStageGoesUpOne()
	{
		yc world = sapling(sapling(new yc(), 0, 4), 10, 2);
		qx player = withBonemeal(world);

		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, appleTree.cm, 0, 65, 0));
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, appleTree.cm, 10, 65, 0));

		// The stage 4 sapling becomes amq.M.cm at 65 with appleLeaves six up at 71, the stage 2
		// one only rises to 3, and the two uses take the stack from 5 to 3.
		assertEquals(amq.M.cm, world.a(0, 65, 0));
		assertEquals(appleLeaves.cm, world.a(0, 71, 0));
		assertEquals(3, world.h(10, 65, 0));
		assertEquals(3, player.bS().a);
	}

	@Test
	void onTheClientTheBonemealReachesTheServerThroughThePacket()
	{
		yc client = sapling(new yc(), 0, 4);
		client.I = true;
		yc server = sapling(new yc(), 0, 4);
		qx player = withBonemeal(client);
		PacketDispatcher.serverPlayer = withBonemeal(server);

		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, client, appleTree.cm, 0, 65, 0));

		assertEquals(amq.M.cm, server.a(0, 65, 0));
		assertEquals(appleTree.cm, client.a(0, 65, 0));
	}

	@Test
	void withBonemealOffNothingChanges()
	{
		yc world = sapling(new yc(), 0, 4);
		qx player = withBonemeal(world);

		bonemealFlag = false;
		try
		{
			MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, appleTree.cm, 0, 65, 0));
		}
		finally
		{
			bonemealFlag = true;
		}

		assertEquals(appleTree.cm, world.a(0, 65, 0));
		assertEquals(5, player.bS().a);
	}
}
