// Stand-in for FML's GameRegistry, with the host's crafting table and furnace: only what this mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;
import unnamed.zw;

public class GameRegistry
{
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<amq> blocks = new ArrayList<amq>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Smelting output by input item id. */
	public static final Map<Integer, ur> smelting = new LinkedHashMap<Integer, ur>();

	/** A crafting recipe: a shaped one holds its ingredients row by row, a null for an empty cell. */
	public static class Recipe
	{
		public final ur output;
		public final boolean shapeless;
		private final int width, height;
		private final ur[] ingredients;

		Recipe(ur output, boolean shapeless, int width, int height, ur[] ingredients)
		{
			this.output = output;
			this.shapeless = shapeless;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}

		boolean matches(ur[] grid)
		{
			if (shapeless)
			{
				List<ur> left = new ArrayList<ur>(Arrays.asList(ingredients));
				for (ur stack : grid)
				{
					if (stack == null) continue;
					ur found = null;
					for (ur ingredient : left) if (same(ingredient, stack)) found = ingredient;
					if (found == null) return false;
					left.remove(found);
				}
				return left.isEmpty();
			}
			for (int dx = 0; dx + width <= 3; dx++)
			{
				for (int dy = 0; dy + height <= 3; dy++)
				{
					if (matchesAt(grid, dx, dy)) return true;
				}
			}
			return false;
		}

		private boolean matchesAt(ur[] grid, int dx, int dy)
		{
			for (int column = 0; column < 3; column++)
			{
				for (int row = 0; row < 3; row++)
				{
					int x = column - dx, y = row - dy;
					ur ingredient = x >= 0 && y >= 0 && x < width && y < height ? ingredients[x + y * width] : null;
					if (!same(ingredient, grid[column + row * 3])) return false;
				}
			}
			return true;
		}

		/** An ingredient with damage -1 takes any damage. */
		private static boolean same(ur ingredient, ur stack)
		{
			if (ingredient == null || stack == null) return ingredient == stack;
			return ingredient.itemID == stack.itemID && (ingredient.itemDamage == -1 || ingredient.itemDamage == stack.itemDamage);
		}
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	/** Runs every generator on a new chunk, each with the chunk's own Random. */
	public static void generateWorld(int chunkX, int chunkZ, yc world, zw chunkGenerator, zw chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** Registers a block with an item of the same id. */
	public static void registerBlock(amq block)
	{
		blocks.add(block);
		new up(block.cm - 256).b(block.getBlockName());
	}

	/** An item stands for damage 0, a block for any damage, a stack for its own damage. */
	private static ur ingredient(Object item)
	{
		if (item instanceof up) return new ur((up)item, 1, 0);
		if (item instanceof amq) return new ur(((amq)item).cm, 1, -1);
		return (ur)item;
	}

	/** Rows of characters, then each character and its ingredient. */
	public static void addRecipe(ur output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String)params[i++]);
		Map<Character, ur> keys = new HashMap<Character, ur>();
		for (; i < params.length; i += 2) keys.put((Character)params[i], ingredient(params[i + 1]));
		int width = rows.get(0).length();
		ur[] ingredients = new ur[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
		{
			for (int x = 0; x < width; x++) ingredients[x + y * width] = keys.get(rows.get(y).charAt(x));
		}
		recipes.add(new Recipe(output, false, width, rows.size(), ingredients));
	}

	public static void addShapelessRecipe(ur output, Object... params)
	{
		ur[] ingredients = new ur[params.length];
		for (int i = 0; i < params.length; i++) ingredients[i] = ingredient(params[i]);
		recipes.add(new Recipe(output, true, 0, 0, ingredients));
	}

	public static void addSmelting(int input, ur output, float xp)
	{
		smelting.put(input, output);
	}

	/** What a 3x3 grid, row by row, crafts, or null. */
	public static ur findMatchingRecipe(ur[] grid)
	{
		for (Recipe recipe : recipes)
		{
			if (recipe.matches(grid)) return new ur(recipe.output.itemID, recipe.output.a, recipe.output.itemDamage);
		}
		return null;
	}

	/** What a stack smelts into, or null. */
	public static ur getSmeltingResult(ur input)
	{
		return smelting.get(input.itemID);
	}
}
