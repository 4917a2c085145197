package garrelin.betterfarming.common;

import java.util.Random;

import unnamed.Block;
import unnamed.WorldGenAbstractTree;
import unnamed.World;

public class WorldGenFruitTree extends WorldGenAbstractTree {

	private Block leaves;
	
	public WorldGenFruitTree(boolean doBlockNotify, Block leaves) {
		super(doBlockNotify);
		this.leaves = leaves;
	}

	@Override
	public boolean generate(World world, Random random, int x, int y, int z) {
			
		// canGrow checks the same cells that are written below, so change both together.
		if(canGrow(world, random, x, y, z)){
			//Add Trunk
			for(int i = 0; i < 5; i++){
				world.setBlock(x, y + i, z, Block.LOG.blockID);
			}
			//Add Top Part
			for(int i = 0; i < 4; i+= 3){
				for(int j = -1; j < 2; j++){
					for(int k = -1; k < 2; k++){
						if((!(i == 0 && j == 0 && k == 0))){
							world.setBlock(x + j, y + i + 3, z + k, leaves.blockID);
						}
					}
				}
			}
			
			// Wider layers with the four corners left out
			for(int i = 0; i < 2; i++){
				for(int j = -2; j < 3; j++){
					for(int k = -2; k < 3; k++){
						// These are layers y+4 and y+5. The centre at y+4 is trunk, and the
						// corners stay empty.
						if(!((i == 0 && j == 0 && k == 0) || (j == -2 && (k == 2 || k == -2)) ||
								(j == 2 && (k == 2 || k == -2)))){
							world.setBlock(x + j, y + i + 4, z + k, leaves.blockID);
						}
					}
				}
			}
			
			return true;
		}
		return false;
	}
	
	public boolean canGrow(World world, Random ramdom, int x , int y , int z){
		
		if(y + 5 > 256 || !(world.getBlockId(x, y-1, z) == Block.GRASS.blockID || world.getBlockId(x, y-1, z) == Block.DIRT.blockID)) return false;
		
		// Starts at 1 because the base block itself is not required to be air.
		for(int i = 1; i < 5; i++){
			if(!world.isAirBlock(x, y + i, z)) return false;
		}
		
		for(int i = 0; i < 4; i+= 3){
			for(int j = -1; j < 2; j++){
				for(int k = -1; k < 2; k++){
					if((!(i == 0 && j == 0 && k == 0)) && !world.isAirBlock(x + j, y + i + 3, z + k)){
						return false;
					}
				}
			}
		}
		
		for(int i = 0; i < 2; i++){
			for(int j = -2; j < 3; j++){
				for(int k = -2; k < 3; k++){
					if(!((i == 0 && j == 0 && k == 0) || (j == 2 && (k == 2 || k == -2)) ||
							(j == -2 && (k == 2 || k == -2))) && !world.isAirBlock(x + j, y + i + 4, z + k)){
						return false;
					}
				}
			}
		}
		
		return true;
	}

}
