package garrelin.betterfarming.common;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Random;

import unnamed.INetworkManager;
import unnamed.amq;
import unnamed.di;
import unnamed.qx;
import unnamed.yc;

/**
 * Reads the bonemeal packets that BonemealHandler sends from the client, in the order it writes
 * them, and makes the same change in the sending player's world.
 */
public class PacketHandler implements IPacketHandler
{
	@Override
	public void onPacketData(INetworkManager manager, di packet, Player player)
	{
		if (!BetterFarming.bonemealFlag)
		{
			return;
		}
		yc world = ((qx)player).worldObj;
		DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.c));
		try
		{
			int opcode = data.readInt();
			int x = data.readInt();
			int y = data.readInt();
			int z = data.readInt();
			if (opcode == 1)
			{
				((BlockTree)amq.p[data.readInt()]).c(world, x, y, z, new Random());
			}
			else if (opcode == 2)
			{
				((BlockMint)BetterFarming.mintCrop).c_(world, x, y, z);
			}
			else if (opcode == 3)
			{
				world.d(x, y, z, data.readInt(), data.readInt() + 1);
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
