// Stand-in for Forge's EnumPlantType: only what this mod calls.
package net.minecraftforge.common;

public enum EnumPlantType
{
	Plains, Nether
}
