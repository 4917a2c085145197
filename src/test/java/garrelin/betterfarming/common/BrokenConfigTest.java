/*
 * Loads the mod over a config file that cannot be parsed. It checks that the failure is reported
 * once, at SEVERE, on the FML logger, and that loading still completes with zero ids and the
 * feature flags off.
 */
package garrelin.betterfarming.common;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * In its own JVM: the mod's settings are static, and the host loads the mod once.
 */
class BrokenConfigTest
{
	@Test
	void aConfigThatCantBeParsedIsLoggedAndLoadingGoesOnWithIdsZeroAndFlagsOff(@TempDir File config) throws Exception
	{
		Files.write(new File(config, "BF.cfg").toPath(), "this is not a config\n".getBytes("UTF-8"));
		List<LogRecord> logged = new ArrayList<LogRecord>();
		// FMLLog writes to the logger named FML, so this handler collects each record that loading
		// reports through it.
		Logger.getLogger("FML").addHandler(new Handler()
		{
			public void publish(LogRecord record)
			{
				logged.add(record);
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		});

		Loader.load(Side.SERVER, config, BetterFarming.class.getName());

		assertEquals(1, logged.size());
		assertEquals(Level.SEVERE, logged.get(0).getLevel());
		// Item ids are 256 plus the configured id, so a failed read leaves appleSeeds at 256 + 0.
		assertEquals(256, BetterFarming.appleSeeds.cj);
		assertEquals(0, BetterFarming.appleTree.cm);
		assertFalse(BetterFarming.rakeFlag);
		assertFalse(BetterFarming.treeGeneration);
		assertFalse(BetterFarming.netherGeneration);
	}
}
