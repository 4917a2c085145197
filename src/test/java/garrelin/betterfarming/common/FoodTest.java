/*
 * Uses the mod's foods and drinks through the held item's start-use method a and finish-use method
 * b. It checks hunger, health, effects, stack sizes and the bottles given back. Each player holds
 * a stack of two in slot 0. Tests that call finish without rightClick go straight to b, so they do
 * not depend on whether use could begin.
 */
package garrelin.betterfarming.common;

import static garrelin.betterfarming.common.BetterFarming.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.ll;
import unnamed.lm;
import unnamed.oz;
import unnamed.pk;
import unnamed.px;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.vb;
import unnamed.yc;

class FoodTest
{
	private final yc world = new yc();

	@BeforeAll
	static void load() throws Exception
	{
		LoadMod.load(Side.SERVER, null);
	}

	/** A player holding two of the item, with the hunger level given. */
	private qx player(up item, int hunger)
	{
		qx player = LoadMod.player(world, new ur(item, 2, 0));
		player.cc().foodLevel = hunger;
		return player;
	}

	/** A right click with the held item; true when it starts being used. */
	private static boolean rightClick(qx player)
	{
		player.bS().b().a(player.bS(), player.worldObj, player);
		// Use has begun only if a set itemInUse; an item consumed inside a itself, as
		// chocolateCandy is, also gives false here.
		return player.itemInUse != null;
	}

	/** The use time is over: the held item is eaten or drunk. */
	private static void finish(qx player)
	{
		player.bS().b().b(player.bS(), player.worldObj, player);
	}

	@Test
	void aHungerFoodIsEatenBelowFullHungerAndFillsIt()
	{
		qx hungry = player(lemon, 10);
		qx full = player(orange, 20);

		assertTrue(rightClick(hungry));
		// The lemon's use count starts at 32; finishing adds 2 hunger, 10 to 12, and uses one of
		// the two.
		assertEquals(32, hungry.itemInUseCount);
		finish(hungry);

		assertEquals(12, hungry.cc().foodLevel);
		assertEquals(1, hungry.bS().a);
		assertFalse(rightClick(full));
	}

	@Test
	void aHealthFoodHealsBelowFullHealthAndIsRefusedAtFullHealthAndHunger()
	{
		qx hurt = player(mintChocolateBar, 20);
		hurt.health = 10;
		qx well = player(mintTea, 20);

		assertTrue(rightClick(hurt));
		finish(hurt);

		// The bar heals 4, from 10 to 14, and leaves hunger at 20; mintTea at full health and
		// hunger is refused.
		assertEquals(14, hurt.aU());
		assertEquals(20, hurt.cc().foodLevel);
		assertFalse(rightClick(well));
	}

	@Test
	void chocolateCandyIsEatenAtOnce()
	{
		qx player = player(chocolateCandy, 10);

		assertFalse(rightClick(player));

		assertEquals(12, player.cc().foodLevel);
		assertEquals(1, player.bS().a);
	}

	@Test
	void aBottledDrinkFillsHungerAndGivesTheBottleBackOrDropsItWhenTheInventoryIsFull()
	{
		qx player = player(appleJuice, 10);
		qx packed = player(lemonade, 10);
		// Slots 1 to 35 are full and slot 0 still holds lemonade, so that empty bottle is dropped
		// into the world while the juice bottle goes to slot 1.
		for (int i = 1; i < 36; i++) packed.bJ.mainInventory[i] = new ur(up.D, 64, 0);

		finish(player);
		finish(packed);

		assertEquals(14, player.cc().foodLevel);
		assertSame(up.bt, player.bJ.mainInventory[1].b());
		px dropped = (px)world.loadedEntityList.get(0);
		assertSame(up.bt, dropped.item.b());
	}

	@Test
	void goldenFruitsShineAreEpicAlwaysEdibleAndGiveTheirEffectForThirtySeconds()
	{
		qx player = player(goldenOrange, 20);

		assertTrue(goldenLemon.e(new ur(goldenLemon)));
		assertSame(vb.d, goldenOrange.f(new ur(goldenOrange)));
		assertTrue(rightClick(player));
		finish(player);

		// 600 ticks is thirty seconds at the game's twenty ticks per second.
		assertEquals(600, player.getActivePotionEffect(ll.g).duration);
		assertFalse(player.a(ll.o));
	}

	@Test
	void aMilkBottleIsDrunkWhilePoisonedAtFullHungerAndEndsThePoison()
	{
		qx player = player(milkBottle, 20);
		// A 200-tick ll.u effect; drinking at full hunger must still be allowed while it lasts.
		player.d(new lm(ll.u.H, 200, 0));

		assertTrue(rightClick(player));
		finish(player);

		assertFalse(player.a(ll.u));
	}

	@Test
	void aGlassBottleUsedOnACowGivesAMilkBottleAndNothingElseDoes()
	{
		qx player = player(up.bt, 20);
		player.bJ.mainInventory[1] = new ur(up.D);

		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, new oz(world)));
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, new pk(world)));
		player.bJ.currentItem = 1;
		// Only the glass bottle on oz gives milk; pk and the up.D stack give nothing. The milk
		// bottle goes to slot 2, the first free slot.
		MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, new oz(world)));

		assertEquals(1, player.bJ.mainInventory[0].a);
		assertSame(milkBottle, player.bJ.mainInventory[2].b());
		assertEquals(1, player.bJ.mainInventory[2].a);
		assertEquals(1, player.bJ.mainInventory[1].a);
	}
}
