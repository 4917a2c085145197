// Stand-in for FML's PacketDispatcher: only what this mod calls.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import unnamed.di;

public class PacketDispatcher
{
	private static final Map<String, IPacketHandler> handlers = new HashMap<String, IPacketHandler>();
	/** The server side's player of this client. */
	public static Player serverPlayer;

	public static void registerChannel(String channel, IPacketHandler handler)
	{
		handlers.put(channel, handler);
	}

	/** Hands the packet to its channel's handler on the server, with this client's player there. */
	public static void sendPacketToServer(di packet)
	{
		IPacketHandler handler = handlers.get(packet.a);
		if (handler != null) handler.onPacketData(null, packet, serverPlayer);
	}
}
