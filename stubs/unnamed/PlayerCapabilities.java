// Stand-in for the host's PlayerCapabilities: only what this mod calls.
package unnamed;

public class PlayerCapabilities
{
	/** Creative mode. */
	public boolean d;
}
