// Stand-in for the host's EnumToolMaterial (obfuscated uq): only what this mod calls.
package unnamed;

public enum uq
{
	/** wood, stone, iron, diamond, gold */
	a(59), b(131), c(250), d(1561), e(32);

	public final int maxUses;

	uq(int maxUses)
	{
		this.maxUses = maxUses;
	}
}
