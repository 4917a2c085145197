/*
 * Picks one of three fruit-leaf trees with equal chance for each chunk. Only when the biome found
 * at the chunk's corner block is a BiomeGenForest is that tree attempted, at a random column of
 * the chunk and the height getHeightValue reports there.
 */
package garrelin.betterfarming.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.BiomeGenForest;
import unnamed.yc;
import unnamed.yy;
import unnamed.zw;

public class TreeWorldGenerator implements IWorldGenerator{
	
	@Override
	public void generate(Random random, int mcChunkX, int mcChunkZ,
			yc world, zw chunkGenerator,
			zw chunkProvider) {
		yy biome = world.t().a( mcChunkX * 16, mcChunkZ * 16);
		// The type is drawn before the biome check, so each chunk consumes one random value here
		// whatever its biome.
		int treeType = random.nextInt(3);
		
		WorldGenFruitTree tree = null;
		
		switch(treeType){
		case 0:
			tree = new WorldGenFruitTree(true, BetterFarming.appleLeaves);
			break;
		case 1:
			tree = new WorldGenFruitTree(true, BetterFarming.orangeLeaves);
			break;
		case 2:
			tree = new WorldGenFruitTree(true, BetterFarming.lemonLeaves);
			break;
		}
		
		if(biome instanceof BiomeGenForest){
			// Chunk coordinates times 16 give the block origin; chunk 2 with offset 5 gives x =
			// 37.
			int x = mcChunkX * 16 + random.nextInt(16);
			int z = mcChunkZ * 16 + random.nextInt(16);
			int y = world.getHeightValue(x, z);
			tree.generate(world, random, x, y, z);
		}		
	}
}
