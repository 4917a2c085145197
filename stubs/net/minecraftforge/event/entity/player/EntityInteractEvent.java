// Stand-in for Forge's EntityInteractEvent: only what this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.Entity;
import unnamed.qx;

public class EntityInteractEvent extends Event
{
	public final qx entityPlayer;
	public final Entity target;

	public EntityInteractEvent(qx player, Entity target)
	{
		this.entityPlayer = player;
		this.target = target;
	}
}
