// Stand-in for the thirst mod's player stats: only what this mod calls.
package tarun1998.thirstmod.common;

public class ThirstStats
{
	/** Thirst, 0 to 20, full at start. */
	public int level = 20;
	public float saturation;

	public void addStats(int amount, float saturation)
	{
		level = Math.min(level + amount, 20);
		this.saturation += saturation;
	}
}
