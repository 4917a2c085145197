/*
 * Loads the mod with the rake, fruit-to-seed, tree generation and nether generation settings off.
 * It checks that their item, recipes and generators are left out while other recipes stay.
 */
package garrelin.betterfarming.common;

import static garrelin.betterfarming.common.BetterFarming.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.up;

class SettingsOffTest
{
	@BeforeAll
	static void load() throws Exception
	{
		LoadMod.load(Side.SERVER, "Mod Settings {\n    Rake=false\n    Fruits to Seeds=false\n"
				+ "    Tree Generation=false\n    Nether Generation=false\n}\n");
	}

	@Test
	void rakeAndFruitsToSeedsOffLeaveTheirRecipesOut()
	{
		assertNull(woodenRake);
		assertNull(RecipesTest.craft(amq.A, null, amq.A, amq.A, up.D, amq.A, null, up.D, null));
		// A lone lemon gives nothing; RecipesTest shows the lemon-to-seeds recipe is shapeless, so
		// no such recipe exists here.
		assertNull(RecipesTest.craft(lemon, null, null, null, null, null, null, null, null));
		assertSame(appleJuice, RecipesTest.craft(up.j, null, null, up.bt, null, null, null, null, null).b());
	}

	@Test
	void generationOffRegistersNoGenerator()
	{
		assertTrue(GameRegistry.worldGenerators.isEmpty());
	}
}
