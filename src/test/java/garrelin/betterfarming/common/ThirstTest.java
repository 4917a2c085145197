/*
 * Loads ThirstMod ahead of this mod so both are present, and checks whether drinks and foods go to
 * thirst or to hunger.
 */
package garrelin.betterfarming.common;

import static garrelin.betterfarming.common.BetterFarming.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tarun1998.thirstmod.common.PlayerHandler;
import tarun1998.thirstmod.common.ThirstMod;
import tarun1998.thirstmod.common.ThirstStats;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

class ThirstTest
{
	private final yc world = new yc();

	@BeforeAll
	static void load() throws Exception
	{
		LoadMod.load(Side.SERVER, null, ThirstMod.class.getName());
	}

	private void drink(qx player, up item)
	{
		ur stack = new ur(item);
		item.a(stack, world, player);
		if (player.itemInUse != null) item.b(stack, world, player);
	}

	@Test
	void drinksGoToThirstWhileItIsBelowFullOrInCreativeAndFoodsToHunger()
	{
		qx player = new qx(world, "Alex");
		player.cc().foodLevel = 10;
		// Thirst stats are found by player name, so "Alex" ties this qx to them.
		ThirstStats thirst = PlayerHandler.getPlayer("Alex").getStats();
		thirst.level = 10;

		drink(player, lemonade);
		// Lemonade adds 8 to thirst, 10 to 18, and nothing to hunger; a lemon still feeds hunger,
		// 10 to 12.
		assertEquals(18, thirst.level);
		assertEquals(10, player.cc().foodLevel);
		drink(player, lemon);
		assertEquals(12, player.cc().foodLevel);

		qx full = new qx(world, "Steve");
		full.cc().foodLevel = 10;
		// Steve's thirst is never lowered, so the juice is refused until cd.d is set; even then
		// hunger stays at 10.
		drink(full, appleJuice);
		assertNull(full.itemInUse);
		full.cd.d = true;
		drink(full, appleJuice);
		assertNotNull(full.itemInUse);
		assertEquals(10, full.cc().foodLevel);
	}
}
