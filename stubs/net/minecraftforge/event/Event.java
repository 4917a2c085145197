// Stand-in for Forge's Event: only what this mod calls.
package net.minecraftforge.event;

public class Event
{
}
