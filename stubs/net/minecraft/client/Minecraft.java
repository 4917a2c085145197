// Stand-in for the host's client, Minecraft: only what this mod calls.
package net.minecraft.client;

import unnamed.GameSettings;

public class Minecraft
{
	/** Game settings. */
	public final GameSettings y = new GameSettings();
}
