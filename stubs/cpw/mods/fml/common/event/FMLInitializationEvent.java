// Stand-in for FML's FMLInitializationEvent: only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
