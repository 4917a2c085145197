// Stand-in for FML's FMLLog: only what this mod calls.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog
{
	private static final Logger LOGGER = Logger.getLogger("FML");

	public static void log(Level level, Throwable ex, String format, Object... data)
	{
		LOGGER.log(level, String.format(format, data), ex);
	}
}
