// Stand-in for the host's Material (obfuscated agi): only what this mod calls.
package unnamed;

public class agi
{
	public static final agi n = new agi();
}
