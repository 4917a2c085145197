/*
 * Each call to g finds the ox entities in an 11x11x11 box around the tile (l, m, n ± 5). It skips
 * pk and pc entities whose m() is true and sends every other one along a path at speed 0.4. The
 * target keeps the entity's height and lies 0 to 4 blocks farther from the tile on both x and z.
 */
package garrelin.betterfarming.common;

import java.util.List;
import java.util.Random;

import unnamed.ahk;
import unnamed.ahl;
import unnamed.any;
import unnamed.aoe;
import unnamed.ox;
import unnamed.pc;
import unnamed.pk;

public class TileEntityScarecrow extends any
{
	public Random random = new Random();
	
	public void g()
	{
		int size = 5;	

        // The box runs from -5 to +6 because the upper bound is one past the last block.
        List list = k.a(ox.class, aoe.a(l - size, m - size, n - size, l + size + 1, m + size + 1, n + size + 1));

        for(int i = 0; i < list.size(); i++)
        {

            ox entityanimal = (ox)list.get(i);
            if((entityanimal instanceof pk) && ((pk)entityanimal).m())
            {
            	continue;
            }
            if((entityanimal instanceof pc) && ((pc)entityanimal).m())
            {
            	continue;
            }
            // (t - l) / |t - l| is ±1, so the offset points away from the tile; an entity at t =
            // 103 with l = 100 gets an X from 103 to 107.
            int X = (int) (entityanimal.t + random.nextInt(5) * (entityanimal.t - l) / (Math.abs(entityanimal.t - l)));
            int Y = (int) entityanimal.u;
            int Z =(int) (entityanimal.v + random.nextInt(5) * (entityanimal.v - n) / (Math.abs(entityanimal.v - n)));
            
            float speed = 0.4F;
            
            entityanimal.az().a(new ahl(new ahk[] { new ahk(X, Y, Z) }), speed);
        }
	}
}
