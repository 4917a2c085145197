// Stand-in for the host's ItemStack (obfuscated ur): only what this mod calls.
package unnamed;

public class ur
{
	/** Stack size. */
	public int a;
	public int itemID;
	public int itemDamage;

	public ur(int id, int count, int damage)
	{
		itemID = id;
		a = count;
		itemDamage = damage;
	}

	public ur(up par1Item)
	{
		this(par1Item.cj, 1, 0);
	}

	public ur(amq par1Block)
	{
		this(par1Block.cm, 1, 0);
	}

	public ur(up par1Item, int par2, int par3)
	{
		this(par1Item.cj, par2, par3);
	}

	/** The item. */
	public up b()
	{
		return up.e[itemID];
	}

	public int getMaxStackSize()
	{
		return b() == null ? 64 : b().getItemStackLimit();
	}

	/** Adds damage; past the item's max damage the stack breaks. */
	public void damageItem(int amount)
	{
		itemDamage += amount;
		if (itemDamage > b().getMaxDamage())
		{
			a--;
			itemDamage = 0;
		}
	}
}
