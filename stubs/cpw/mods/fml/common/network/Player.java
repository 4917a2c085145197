// Stand-in for FML's Player: only what this mod calls.
package cpw.mods.fml.common.network;

public interface Player
{
}
