/*
 * A food or drink item configured by chained setters, each of which changes one field and returns
 * this. On right-click, a either starts use through DrinkHandler or FoodHandler, or, when
 * animation is false, eats at once by calling b. b removes one from the stack and sends the
 * effects to DrinkHandler for drinks when ThirstMod is loaded, otherwise to FoodHandler. It then
 * plays a burp sound, hands back any container and rolls the optional potion effect. Both handler
 * INSTANCE fields must be set before this item is used.
 */
package garrelin.betterfarming.common;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ll;
import unnamed.lm;
import unnamed.px;
import unnamed.qw;
import unnamed.qx;
import unnamed.uk;
import unnamed.up;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

public class ItemFood extends uk
{
    /** Amount of healing this item gives. (corresponds to new UI hearts without wrap around) */
    public final int healAmount;
    /**
     * DrinkHandler adds this to ThirstMod stats; FoodHandler receives the whole item instead.
     */
    public float saturation;
    /** set to true if this food restores health instead of hunger */
    public boolean health;
    /**
     * Starts true; setAnimation sets it to false, which makes a eat the item right away through b
     * instead of going through a handler.
     */
    public boolean animation;
    public boolean alwaysEdible;
    /**
     * Null means nothing is returned after eating.
     */
    private up container;
    private boolean drink;
    //potion callback
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    /**
     * The effect applies when nextFloat() is below this value, so 1.0 always applies it and 0
     * never does; a potionId of 0 turns the roll off entirely.
     */
    private float potionEffectProbability;

    public ItemFood(int id, int healAmount, float saturation, boolean isWolfFood, int stack)
    {
        super(id, healAmount, saturation, isWolfFood);
    	this.healAmount = healAmount;
        this.saturation = saturation;
        ck = stack;
        container = null;
        drink = false;
        health = false;
        animation = true;
    }
    
    @Override
    public ur b(ur itemstack, yc par2World, qx par3EntityPlayer)
    {
        --itemstack.a;
        if(itemstack.b() == BetterFarming.milkBottle)
        {
        	par3EntityPlayer.o(ll.u.H);
        }
        // The ThirstMod check runs on each call; when that mod is absent, a drink is handled by
        // FoodHandler like ordinary food.
        if(drink && Loader.isModLoaded("ThirstMod"))
        {
        	DrinkHandler.INSTANCE.onFoodEaten(itemstack, par2World, par3EntityPlayer, this);
        } 
        else
        {
        	FoodHandler.INSTANCE.onFoodEaten(itemstack, par2World, par3EntityPlayer, this);
        }
        par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.t.nextFloat() * 0.1F + 0.9F);
        if (container != null)
        {
            // When inv.a refuses the new container stack, the container is dropped at the player's
            // position instead.
            if(!this.returnContainer(par3EntityPlayer.bJ))
            {
            	dropItem(par2World, par3EntityPlayer, container);
            }
        }
        // Runs only when world.I is false; the duration is multiplied by 20, so 30 becomes 600.
        if (!par2World.I && this.potionId > 0 && par2World.t.nextFloat() < this.potionEffectProbability)
        {
            par3EntityPlayer.d(new lm(this.potionId, this.potionDuration * 20, this.potionAmplifier));
        }
        return itemstack;
    }
    
    @Override
    public ur a(ur itemstack, yc world, qx entityplayer)
	{
		// The milk bottle takes its own path when entityplayer.a(ll.u) is true and skips both
		// handlers.
		if(itemstack.b() == BetterFarming.milkBottle && entityplayer.a(ll.u))
		{
			entityplayer.a(itemstack, c_(itemstack));
			return itemstack;
		}
		if(animation)
		{
			if(drink && Loader.isModLoaded("ThirstMod"))
			{
				DrinkHandler.INSTANCE.onItemRightClick(itemstack, world, entityplayer, this);			
			}
			else
			{
				FoodHandler.INSTANCE.onItemRightClick(itemstack, world, entityplayer, this);
  		 	}
		}
		else
		{
			// Same test as FoodHandler, but it calls b directly instead of starting use.
			if(health && entityplayer.aU() < 20)
		   	{
		   		b(itemstack, world, entityplayer);
		   	}
		   	else if(entityplayer.g(alwaysEdible))
		   	{
		   		b(itemstack, world, entityplayer);
		   	}
		}
    	return itemstack;
	}
    
    /**
     * Sets a potion effect on the item.  Args: int potionId, int duration (will be multiplied by 20), int amplifier,
     * float probability    of effect happening
     */
    public ItemFood setPotionEffect(int par1, int par2, int par3, float par4)
    {
        this.potionId = par1;
        this.potionDuration = par2;
        this.potionAmplifier = par3;
        this.potionEffectProbability = par4;
        return this;
    }
    
    public ItemFood setAlwaysEdible()
    {
        alwaysEdible = true;
        return this;
    }
    
    public ItemFood setContainer(up container)
    {
    	this.container = container;
    	System.out.println(container);
    	return this;
    }
    
    public ItemFood setDrink()
    {
    	drink = true;
    	return this;
    }
    
    public ItemFood setHealth()
    {
    	health = true;
    	return this;
    }
    
    public ItemFood setAnimation()
    {
    	animation = false;
    	return this;
    }
    
    @Override
    public vs b_(ur itemstack)
    {
    	// Drinks return vs.c and everything else returns vs.b.
    	if(drink)
    	{
    		return vs.c;
    	}
    	else
    	{
    		return vs.b;
    	}
    }
    
    public boolean returnContainer(qw inv)
  	{
        // Builds a new stack of container on each call; the boolean result decides whether b drops
        // it.
        return inv.a(new ur(container));
  	}
    
    public void dropItem(yc world, qx player, up item)
    {
		if(!world.I)
		{
			double x = player.t;
			double y = player.u;
			double z = player.v;
			px entityItem = new px(world, x, y, z, new ur(item));
			entityItem.b = 10;
			world.d(entityItem);
		}
	}
    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
        return "/BetterFarming/itemsBF.png";
    }    
    
    /**
     * Sets the item as alwaysEdible.
     */
    @Override
    public uk j()
    {
        // Passes the inherited setter to this class's own, so chained calls keep returning an
        // ItemFood.
        return this.setAlwaysEdible();
    }

    @Override
    public uk a(int par1, int par2, int par3, float par4)
    {
        return this.setPotionEffect(par1, par2, par3, par4);
    }
}
