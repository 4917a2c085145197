/*
 * A non-opaque block, 1.8 tall, with its own render type taken from
 * BetterFarming.scarecrowModelID. When an entity places it, it turns that entity's rotation into a
 * facing value from 1 to 4 and passes it to world.c. It creates a TileEntityScarecrow for its
 * position.
 */
package garrelin.betterfarming.common;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.ke;
import unnamed.md;
import unnamed.yc;

public class BlockScarecrow extends akb
{
	public BlockScarecrow(int par1, int texture)
    {
        super(par1,texture,agi.n);        
        // The bounds span 1.8 on the second axis, so the block is taller than one cube.
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.8F, 1.0F);
    }
    
    /**
     * Why isn't this called isOpaqueCube()?
     */
    public boolean c()
    {
        return false;
    }
    
    public boolean b()
    {
        return false;
    }    
	
    public int d()
    {
        return BetterFarming.scarecrowModelID;
    }
    
    public void a(yc world, int par2, int par3, int par4, md entity)
    {
        // The expression entity.z * 4 / 360 + 0.5 is passed through ke.c and masked with 3, giving
        // 0 to 3. The next line maps those to 4, 3, 2 and 1.
        int facing = ke.c(entity.z * 4F / 360F + 0.5D) & 3;
        world.c(par2, par3, par4, facing == 0 ? 4 : (facing == 1 ? 3 : (facing == 2 ? 2 : (facing == 3 ? 1 : 1))));
    }
    
	public any a(yc world)
	{
		return new TileEntityScarecrow();
	}
}
