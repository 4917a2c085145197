// Stand-in for the host's Packet250CustomPayload (obfuscated di): only what this mod calls.
package unnamed;

public class di
{
	/** Channel. */
	public String a;
	/** Length. */
	public int b;
	/** Data. */
	public byte[] c;
}
