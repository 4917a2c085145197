// Stand-in for FML's LanguageRegistry: only what this mod calls.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	/** Names a block, item or stack. */
	public static void addName(Object objectToName, String name)
	{
		names.put(objectToName, name);
	}

	public static String getName(Object namedObject)
	{
		return names.get(namedObject);
	}

	public static Map<Object, String> getNames()
	{
		return Collections.unmodifiableMap(names);
	}
}
