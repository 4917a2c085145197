// Stand-in for the host's ItemFood (obfuscated uk): only what this mod calls.
package unnamed;

public class uk extends up
{
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;
	private int potionId, potionDuration, potionAmplifier;
	private float potionEffectProbability;

	public uk(int par1, int par2, float par3, boolean par4)
	{
		super(par1);
		healAmount = par2;
		saturationModifier = par3;
		isWolfsFavoriteMeat = par4;
	}

	public int getHealAmount()
	{
		return healAmount;
	}

	public float getSaturationModifier()
	{
		return saturationModifier;
	}

	public int c_(ur par1ItemStack)
	{
		return 32;
	}

	public vs b_(ur par1ItemStack)
	{
		return vs.b;
	}

	/** Always edible. */
	public uk j()
	{
		alwaysEdible = true;
		return this;
	}

	/** Potion effect: id, duration in seconds, amplifier, chance. */
	public uk a(int par1, int par2, int par3, float par4)
	{
		potionId = par1;
		potionDuration = par2;
		potionAmplifier = par3;
		potionEffectProbability = par4;
		return this;
	}
}
