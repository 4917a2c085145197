/*
 * For each chunk whose biome at the chunk corner is a zi, it tries one random spot near that
 * corner: x within ±7, z within ±3 and y from 40 to 80. If the block there is amq.bf and world.c
 * is true for the block above, it places netherFlowerID above with metadata 5.
 */
package garrelin.betterfarming.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.amq;
import unnamed.yc;
import unnamed.yy;
import unnamed.zi;
import unnamed.zw;

public class NetherWorldGenerator implements IWorldGenerator
{
    
	public void generate(Random random, int chunkX, int chunkZ, yc world, zw chunkGenerator, zw chunkProvider)
    {
		yy biome = world.t().a(chunkX * 16, chunkZ * 16);
    	
        if (biome instanceof zi)
        {
        	int x = chunkX * 16 + random.nextInt(8) - random.nextInt(8);
        	int z = chunkZ * 16 + random.nextInt(4) - random.nextInt(4);
        	int y = 40 + random.nextInt(41);
            if (world.a(x, y, z) == amq.bf.cm && world.c(x, y + 1, z)){
            	System.out.println("flor generada en: " + x + " " + y + " " + z);
            	// Metadata 5 is the value at which the tick of NetherFlower stops advancing.
            	world.c(x, y + 1, z, BetterFarming.netherFlowerID, 5);
            }
        }
    }

}
