// Stand-in for the host's PotionEffect (obfuscated lm): only what this mod calls.
package unnamed;

public class lm
{
	public final int potionID, duration, amplifier;

	public lm(int par1, int par2, int par3)
	{
		potionID = par1;
		duration = par2;
		amplifier = par3;
	}
}
