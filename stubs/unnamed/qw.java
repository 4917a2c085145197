// Stand-in for the host's InventoryPlayer (obfuscated qw): only what this mod calls.
package unnamed;

public class qw
{
	public final ur[] mainInventory = new ur[36];
	public int currentItem;

	/** Adds a stack: like stacks fill up first, then empty slots; false when some is left. */
	public boolean a(ur par1ItemStack)
	{
		for (int i = 0; i < mainInventory.length && par1ItemStack.a > 0; i++)
		{
			ur slot = mainInventory[i];
			if (slot != null && slot.a > 0 && slot.itemID == par1ItemStack.itemID && slot.itemDamage == par1ItemStack.itemDamage)
			{
				int moved = Math.max(0, Math.min(par1ItemStack.a, slot.getMaxStackSize() - slot.a));
				slot.a += moved;
				par1ItemStack.a -= moved;
			}
		}
		for (int i = 0; i < mainInventory.length && par1ItemStack.a > 0; i++)
		{
			if (mainInventory[i] == null || mainInventory[i].a <= 0)
			{
				mainInventory[i] = new ur(par1ItemStack.itemID, par1ItemStack.a, par1ItemStack.itemDamage);
				par1ItemStack.a = 0;
			}
		}
		return par1ItemStack.a == 0;
	}

	/** The current stack. */
	public ur g()
	{
		return mainInventory[currentItem];
	}
}
