// Stand-in for the host's GameSettings: only what this mod calls.
package unnamed;

public class GameSettings
{
	/** Fancy graphics. */
	public boolean j = true;
}
