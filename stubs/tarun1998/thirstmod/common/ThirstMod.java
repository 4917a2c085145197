// Stand-in for the thirst mod's @Mod class, so the loader can load it beside this mod.
package tarun1998.thirstmod.common;

import cpw.mods.fml.common.Mod;

@Mod(modid = "ThirstMod", name = "Thirst Mod", version = "stand-in")
public class ThirstMod
{
}
