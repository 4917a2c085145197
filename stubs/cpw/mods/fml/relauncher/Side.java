// Stand-in for FML's Side: only what this mod calls.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
