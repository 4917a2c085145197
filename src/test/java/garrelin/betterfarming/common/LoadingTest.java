/*
 * Loads the mod into an empty config folder and checks the defaults it writes. It also checks that
 * each public block and item field is registered and named, and that a saved value wins over its
 * default.
 */
package garrelin.betterfarming.common;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.amq;
import unnamed.up;

class LoadingTest
{
	private static String read(File config) throws Exception
	{
		return new String(Files.readAllBytes(new File(config, "BF.cfg").toPath()), "UTF-8");
	}

	@Test
	void loadingWritesTheDefaultsAndRegistersEveryBlockAndItemUnderItsName(@TempDir File config) throws Exception
	{
		Loader.load(Side.SERVER, config, BetterFarming.class.getName());

		String saved = read(config);
		assertTrue(saved.contains("Apple Seeds=160"), saved);
		assertTrue(saved.contains("Lemonade=6"), saved);
		assertTrue(saved.contains("Bonemeal=false"), saved);
		assertTrue(saved.contains("Trees Drop Rate=20"), saved);
		int checked = 0;
		for (Field field : BetterFarming.class.getFields())
		{
			// field.get(null) reads static fields. amq values must also be in GameRegistry.blocks,
			// and each value's LanguageRegistry name must equal its own block or item name.
			Object value = field.get(null);
			if (value instanceof amq)
			{
				assertTrue(GameRegistry.blocks.contains(value), field.getName());
				assertEquals(((amq)value).getBlockName(), LanguageRegistry.getName(value), field.getName());
				checked++;
			}
			else if (value instanceof up)
			{
				assertEquals(((up)value).getItemName(), LanguageRegistry.getName(value), field.getName());
				checked++;
			}
		}
		// 35 public block and item fields in all; adding one means raising this count.
		assertEquals(35, checked);
	}

	@Test
	void aValueSavedInTheConfigWinsOverItsDefault(@TempDir File config) throws Exception
	{
		Files.write(new File(config, "BF.cfg").toPath(), "item {\n    Apple Seeds=300\n}\n".getBytes("UTF-8"));

		Loader.load(Side.SERVER, config, BetterFarming.class.getName());

		// Item ids are 256 plus the config value: the saved 300 gives 556, while lemonSeeds keeps
		// its default 163 and gets 419.
		assertEquals(256 + 300, BetterFarming.appleSeeds.cj);
		assertEquals(256 + 163, BetterFarming.lemonSeeds.cj);
		assertTrue(read(config).contains("Apple Seeds=300"));
	}
}
