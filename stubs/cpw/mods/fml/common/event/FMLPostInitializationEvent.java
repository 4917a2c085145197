// Stand-in for FML's FMLPostInitializationEvent: only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
