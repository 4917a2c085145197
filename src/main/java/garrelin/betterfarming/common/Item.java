/*
 * An item subclass that differs only in taking its texture from itemsBF.png.
 */
package garrelin.betterfarming.common;

import unnamed.up;

public class Item extends up
{
	public Item(int par1)
	{
		super(par1);
	}
	
	public String getTextureFile()
	{
        	return "/BetterFarming/itemsBF.png";
	}
}
