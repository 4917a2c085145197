// Stand-in for FML's IPacketHandler: only what this mod calls.
package cpw.mods.fml.common.network;

import unnamed.INetworkManager;
import unnamed.di;

public interface IPacketHandler
{
	void onPacketData(INetworkManager manager, di packet, Player player);
}
