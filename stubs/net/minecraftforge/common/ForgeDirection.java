// Stand-in for Forge's ForgeDirection: only what this mod calls.
package net.minecraftforge.common;

public enum ForgeDirection
{
	UP
}
