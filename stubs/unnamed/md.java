// Stand-in for the host's EntityLiving (obfuscated md): only what this mod calls.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class md extends Entity
{
	public int health = 20;
	private final Map<Integer, lm> activePotions = new HashMap<Integer, lm>();

	public md(yc par1World)
	{
		super(par1World);
	}

	/** Health. */
	public int aU()
	{
		return health;
	}

	/** Heals, up to 20. */
	public void i(int par1)
	{
		health = Math.min(health + par1, 20);
	}

	/** Adds a potion effect. */
	public void d(lm par1PotionEffect)
	{
		activePotions.put(par1PotionEffect.potionID, par1PotionEffect);
	}

	/** Removes a potion effect. */
	public void o(int par1)
	{
		activePotions.remove(par1);
	}

	/** Is the potion active. */
	public boolean a(ll par1Potion)
	{
		return activePotions.containsKey(par1Potion.H);
	}

	public lm getActivePotionEffect(ll potion)
	{
		return activePotions.get(potion.H);
	}
}
