// Stand-in for the host's EnumAction (obfuscated vs): only what this mod calls.
package unnamed;

public enum vs
{
	/** none, eat, drink */
	a, b, c
}
