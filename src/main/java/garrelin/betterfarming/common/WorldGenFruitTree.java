/*
 * Builds a fixed-shape tree: a five-block column of amq.M with layers of the leaves block given at
 * construction. generate first runs canGrow, which tests the same positions the leaves fill plus
 * the column above its base. Blocks are written only if every check passes; otherwise nothing
 * changes and false is returned.
 */
package garrelin.betterfarming.common;

import java.util.Random;

import unnamed.WorldGenAbstractTree;
import unnamed.amq;
import unnamed.yc;

public class WorldGenFruitTree extends WorldGenAbstractTree {

	private amq leaves;
	
	public WorldGenFruitTree(boolean doBlockNotify, amq leaves) {
		super(doBlockNotify);
		this.leaves = leaves;
	}

	@Override
	public boolean generate(yc world, Random random, int x, int y, int z) {
			
		if(canGrow(world, random, x, y, z)){
			//Add Trunk
			for(int i = 0; i < 5; i++){
				world.e(x, y + i, z, amq.M.cm);
			}
			//Add Top Part
			for(int i = 0; i < 4; i+= 3){
				for(int j = -1; j < 2; j++){
					for(int k = -1; k < 2; k++){
						if((!(i == 0 && j == 0 && k == 0))){
							world.e(x + j, y + i + 3, z + k, leaves.cm);
						}
					}
				}
			}
			
			// Wider layers with the four corners left out
			for(int i = 0; i < 2; i++){
				// Covers y+4 and y+5; the centre at y+4 is the top trunk block and is skipped, the
				// centre at y+5 gets leaves.
				for(int j = -2; j < 3; j++){
					for(int k = -2; k < 3; k++){
						if(!((i == 0 && j == 0 && k == 0) || (j == -2 && (k == 2 || k == -2)) ||
								(j == 2 && (k == 2 || k == -2)))){
							world.e(x + j, y + i + 4, z + k, leaves.cm);
						}
					}
				}
			}
			
			return true;
		}
		return false;
	}
	
	public boolean canGrow(yc world, Random random, int x , int y , int z){
		
		// y+6 is the highest block written, so it must stay below 256; the block under the base
		// must be amq.x or amq.y.
		if(y + 6 >= 256 || !(world.a(x, y-1, z) == amq.x.cm || world.a(x, y-1, z) == amq.y.cm)) return false;
		
		// Starts at 1, so the base position y itself is never tested, though the trunk is written
		// there.
		for(int i = 1; i < 5; i++){
			if(!world.c(x, y + i, z)) return false;
		}
		
		for(int i = 0; i < 4; i+= 3){
			for(int j = -1; j < 2; j++){
				for(int k = -1; k < 2; k++){
					if((!(i == 0 && j == 0 && k == 0)) && !world.c(x + j, y + i + 3, z + k)){
						return false;
					}
				}
			}
		}
		
		for(int i = 0; i < 2; i++){
			for(int j = -2; j < 3; j++){
				for(int k = -2; k < 3; k++){
					if(!((i == 0 && j == 0 && k == 0) || (j == 2 && (k == 2 || k == -2)) ||
							(j == -2 && (k == 2 || k == -2))) && !world.c(x + j, y + i + 4, z + k)){
						return false;
					}
				}
			}
		}
		
		return true;
	}

}
