// Stand-in for the thirst mod's PlayerHandler: only what this mod calls.
package tarun1998.thirstmod.common;

import java.util.HashMap;
import java.util.Map;

public class PlayerHandler
{
	private static final Map<String, PlayerHandler> players = new HashMap<String, PlayerHandler>();
	private final ThirstStats stats = new ThirstStats();

	public static PlayerHandler getPlayer(String name)
	{
		PlayerHandler player = players.get(name);
		if (player == null) players.put(name, player = new PlayerHandler());
		return player;
	}

	public ThirstStats getStats()
	{
		return stats;
	}
}
