// Stand-in for Forge's BonemealEvent: only what this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.qx;
import unnamed.yc;

/**
 * This stub has no result or cancelling, unlike Forge's BonemealEvent.
 */
public class BonemealEvent extends Event
{
	public final qx entityPlayer;
	public final yc world;
	public final int ID, X, Y, Z;

	public BonemealEvent(qx player, yc world, int id, int x, int y, int z)
	{
		this.entityPlayer = player;
		this.world = world;
		this.ID = id;
		this.X = x;
		this.Y = y;
		this.Z = z;
	}
}
