package garrelin.betterfarming.common;

import static garrelin.betterfarming.common.BetterFarming.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

class RecipesTest
{
	@BeforeAll
	static void load() throws Exception
	{
		LoadMod.load(Side.SERVER, null);
	}

	/** What the crafting table gives for a 3x3 grid of items, blocks and stacks, row by row. */
	static ur craft(Object... cells)
	{
		ur[] grid = new ur[9];
		for (int i = 0; i < 9; i++)
		{
			Object cell = cells[i];
			grid[i] = cell instanceof up ? new ur((up)cell) : cell instanceof amq ? new ur((amq)cell) : (ur)cell;
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	void eachKindOfRecipeGivesItsOutputAnywhereInTheGrid()
	{
		ur cocoa = new ur(up.aW, 1, 3);
		// Shaped, with items, in the right-hand column.
		assertSame(appleJuice, craft(null, null, up.j, null, null, up.bt, null, null, null).b());
		// Shaped, with a damaged stack, in the bottom rows.
		assertSame(coldChocolateBottle, craft(null, null, null, cocoa, null, null, milkBottle, null, null).b());
		// Shaped, with blocks, giving a block.
		assertEquals(scarecrow.cm, craft(null, amq.bd, null, up.T, amq.ae, up.T, null, up.D, null).itemID);
		assertSame(woodenRake, craft(amq.A, null, amq.A, amq.A, up.D, amq.A, null, up.D, null).b());
		// Shapeless.
		assertSame(lemonSeeds, craft(null, null, null, null, null, null, null, null, lemon).b());
		// Smelting.
		assertSame(hotChocolateBottle, GameRegistry.getSmeltingResult(new ur(coldChocolateBottle)).b());
		assertSame(mintTea, GameRegistry.getSmeltingResult(new ur(rawMintTea)).b());

		// Ink (dye of damage 0) instead of cocoa.
		assertNull(craft(new ur(up.aW, 1, 0), null, null, milkBottle, null, null, null, null, null));
	}
}
