// Stand-in for Forge's MinecraftForgeClient: only what this mod calls.
package net.minecraftforge.client;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class MinecraftForgeClient
{
	/** Reads a texture sheet from the class path; a missing one fails. */
	public static void preloadTexture(String texture)
	{
		URL url = MinecraftForgeClient.class.getResource(texture);
		if (url == null) throw new IllegalStateException("Missing texture " + texture);
		try
		{
			ImageIO.read(url);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Can't read texture " + texture, e);
		}
	}
}
