/*
 * Applies ordinary food: health foods pass healAmount to i on the player, and other foods pass the
 * ItemFood to cc().a. A right-click starts use when a health food meets aU() below 20, or when
 * g(alwaysEdible) returns true. The constructor sets INSTANCE, which ItemFood uses.
 */
package garrelin.betterfarming.common;

import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class FoodHandler
{
    public FoodHandler() {
        INSTANCE = this;
    }

    public static FoodHandler INSTANCE;

    public void onFoodEaten(ur itemstack, yc world, qx entityplayer, ItemFood food) {
        if (food.health) {
            entityplayer.i(food.healAmount);
        }
        else {
            entityplayer.cc().a(food);
        }
    }

    public void onItemRightClick(ur itemstack, yc world, qx entityplayer, ItemFood food) {
        if(food.health && entityplayer.aU() < 20)
        {
        	entityplayer.a(itemstack, food.c_(itemstack));
        }
        else if(entityplayer.g(food.alwaysEdible))
        {
        	entityplayer.a(itemstack, food.c_(itemstack));
        }
    }
}
