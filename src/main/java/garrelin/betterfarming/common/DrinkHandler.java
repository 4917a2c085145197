/*
 * Sends a drink's effects to the ThirstMod player stats, adding healAmount + 2 and saturation. A
 * right-click starts use only when the stats level is below 20, the drink is alwaysEdible, or
 * entityplayer.cd.d is set. The constructor stores the instance in INSTANCE, which ItemFood reads,
 * so it must be built before any drink is used.
 */
package garrelin.betterfarming.common;

import tarun1998.thirstmod.common.PlayerHandler;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class DrinkHandler
{
	public DrinkHandler()
	{
		INSTANCE = this;
	}
	
    public static DrinkHandler INSTANCE;

    public void onFoodEaten(ur itemstack, yc world, qx entityplayer, ItemFood drink) {
        // With healAmount 4, the stats gain 6.
        PlayerHandler.getPlayer(entityplayer.bR).getStats().addStats(drink.healAmount + 2, drink.saturation);
    }

    public ur onItemRightClick(ur itemstack, yc world, qx entityplayer, ItemFood drink) {
        if(canDrink(entityplayer) || drink.alwaysEdible || entityplayer.cd.d)
        {
        	entityplayer.a(itemstack, drink.c_(itemstack));
        }
		return itemstack;
    }

    public boolean canDrink(qx player) {
        return PlayerHandler.getPlayer(player.bR).getStats().level < 20;
    }
}
