// Stand-in for Forge's IPlantable: only what this mod calls.
package net.minecraftforge.common;

import unnamed.yc;

public interface IPlantable
{
	EnumPlantType getPlantType(yc world, int x, int y, int z);
}
