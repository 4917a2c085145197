package garrelin.betterfarming.common;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import unnamed.oz;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

public class MilkHandler
{
	
	/**
	 * up.bt used on an oz takes one from the held stack. A milk bottle is given, falling back to
	 * c when bJ.a returns false.
	 */
	@ForgeSubscribe
	public void onCowInteraction(EntityInteractEvent event)
	{
		qx player = event.entityPlayer;
		if(player.bS() != null)
		{
			if(player.bS().b() == up.bt)
			{
				if(event.target instanceof oz)
				{
					player.bS().a--;
					if(!player.bJ.a(new ur(BetterFarming.milkBottle)))
					{
						player.c(new ur(BetterFarming.milkBottle));
					}
				}
			}
		}
	}
}
