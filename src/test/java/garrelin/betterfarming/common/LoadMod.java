package garrelin.betterfarming.common;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

/**
 * Test helper: loads the mod through the stand-in Loader, as the host does, and sets up players.
 */
final class LoadMod
{
	/** A Random whose rolls all come out 0, so every chance comes true. */
	static final Random ALWAYS = new Random()
	{
		@Override
		public int nextInt(int bound)
		{
			return 0;
		}
	};

	/** Loads the mod classes named after this mod, with a config file holding the given text (none if null). */
	static void load(Side side, String config, String... otherMods) throws Exception
	{
		File dir = Files.createTempDirectory("config").toFile();
		File file = new File(dir, "BF.cfg");
		dir.deleteOnExit();
		file.deleteOnExit();
		if (config != null) Files.write(file.toPath(), config.getBytes("UTF-8"));
		String[] classes = new String[otherMods.length + 1];
		System.arraycopy(otherMods, 0, classes, 0, otherMods.length);
		classes[otherMods.length] = BetterFarming.class.getName();
		Loader.load(side, dir, classes);
	}

	/** A player in the world holding the stack. */
	static qx player(yc world, ur held)
	{
		qx player = new qx(world, "Steve");
		player.bJ.mainInventory[0] = held;
		return player;
	}

	private LoadMod()
	{
	}
}
