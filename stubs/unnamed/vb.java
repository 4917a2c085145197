// Stand-in for the host's EnumRarity (obfuscated vb): only what this mod calls.
package unnamed;

public enum vb
{
	/** common, uncommon, rare, epic */
	a, b, c, d
}
