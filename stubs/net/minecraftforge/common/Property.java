// Stand-in for Forge's Property: only what this mod calls.
package net.minecraftforge.common;

public class Property
{
	final String value;

	Property(String value)
	{
		this.value = value;
	}

	public int getInt(int defaultValue)
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	public boolean getBoolean(boolean defaultValue)
	{
		// Only lower-case "true" or "false" count in this stub, unlike Forge, which ignores case.
		if (value.equals("true") || value.equals("false")) return Boolean.parseBoolean(value);
		return defaultValue;
	}
}
