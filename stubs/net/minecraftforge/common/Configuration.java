// Stand-in for Forge's Configuration: only what this mod calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.FMLLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * Settings by category, saved as:
 * <pre>
 * category {
 *     key=value
 * }
 * </pre>
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the saved values; a file that can't be parsed throws. */
	public void load()
	{
		if (!file.exists()) return;
		try (BufferedReader reader = new BufferedReader(new FileReader(file)))
		{
			String category = null;
			String line;
			for (int number = 1; (line = reader.readLine()) != null; number++)
			{
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (category == null && line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
				else if (category != null && line.equals("}")) category = null;
				else if (category != null && equals > 0) category(category).put(line.substring(0, equals), new Property(line.substring(equals + 1)));
				else throw new RuntimeException("Can't parse " + file + " at line " + number + ": " + line);
			}
			if (category != null) throw new RuntimeException("Can't parse " + file + ": category " + category + " isn't closed");
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		Map<String, Property> category = categories.get(name);
		if (category == null) categories.put(name, category = new LinkedHashMap<String, Property>());
		return category;
	}

	/** The saved property, or the default, which is kept for save(). */
	private Property get(String category, String key, String defaultValue)
	{
		Property property = category(category).get(key);
		if (property == null) category(category).put(key, property = new Property(defaultValue));
		return property;
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	/** Writes every category and value. */
	public void save()
	{
		file.getParentFile().mkdirs();
		// This stub writes only categories and values, unlike Forge's save, which also writes a
		// comment header at the top of the file.
		try (Writer writer = new FileWriter(file))
		{
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
			{
				writer.write(category.getKey() + " {\n");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet())
				{
					writer.write("    " + entry.getKey() + "=" + entry.getValue().value + "\n");
				}
				writer.write("}\n\n");
			}
		}
		catch (IOException e)
		{
			FMLLog.log(Level.SEVERE, e, "Could not save %s", file);
		}
	}
}
