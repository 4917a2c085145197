/*
 * Handles Forge bonemeal events on BlockTree, BlockMint and NetherFlower. When world.I is false
 * and bonemealFlag is set, it grows the block directly. With instantGrowFlag set, or at metadata
 * 4, it calls the block's full-growth method; otherwise it adds one stage while metadata is below
 * 5. Each success decrements bJ.g().a on the player. When world.I is true, it instead builds a
 * "betterFarming" packet whose first int gives the kind (1 tree growth, 2 mint growth, 3 single
 * step) and sends it with PacketDispatcher.sendPacketToServer. The packet branch ignores
 * bonemealFlag and covers BlockTree and BlockMint only.
 */
package garrelin.betterfarming.common;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

import unnamed.amq;
import unnamed.di;

public class BonemealHandler 
{
    @ForgeSubscribe
    public void onUseBonemeal(BonemealEvent event)
    {
    	// Both values are read before the branch on world.I; the stored metadata goes only into
    	// kind 3 packets.
    	amq block = amq.p[event.ID];
    	int metadata = event.world.h(event.X, event.Y, event.Z);
        if(!event.world.I)
        {
        	if(BetterFarming.bonemealFlag)
        	{        		
        		// Metadata 4 counts as ready for full growth even without instantGrowFlag, which
        		// matches the last stage of BlockTree.
        		if(BetterFarming.instantGrowFlag || event.world.h(event.X, event.Y, event.Z) == 4)
            	{
            		if(block instanceof BlockTree)
            		{
            			((BlockTree)block).c(event.world, event.X, event.Y, event.Z, new Random());
                		event.entityPlayer.bJ.g().a--;
            		}
            		else if(block instanceof BlockMint)
            		{
            			((BlockMint)block).c_(event.world, event.X, event.Y, event.Z);
                		event.entityPlayer.bJ.g().a--;
            		}
                    else if (block instanceof NetherFlower)
                    {
                        ((NetherFlower)block).fertilize(event.world, event.X, event.Y, event.Z);
                        event.entityPlayer.bJ.g().a--;
                    }
            	}
            	else if(event.world.h(event.X, event.Y, event.Z) < 5)
            	{
            		if (block instanceof BlockTree || block instanceof BlockMint || block instanceof NetherFlower)
            		{
                		// Writes event.ID back, so the block type is kept while its metadata rises
                		// by one; a tree at 2 becomes 3.
                		event.world.d(event.X, event.Y, event.Z, event.ID , event.world.h(event.X, event.Y, event.Z) + 1);
                		event.entityPlayer.bJ.g().a--;
            		}
            	}
        	}
        }
        else
        {
        	// Fields a, c and b receive the channel string, the payload bytes and their count, in
        	// that order, before sending.
        	di packet = new di();            
            packet.a = "betterFarming";
            
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(bytes);
            
        	if(BetterFarming.instantGrowFlag || event.world.h(event.X, event.Y, event.Z) == 4)
            {
            	if(block instanceof BlockTree)
            	{
            		try
            		{
            			// Kind 1 payload has five ints (kind, x, y, z, block id), 20 bytes in all.
            			data.writeInt(1);
            			data.writeInt(event.X);
            			data.writeInt(event.Y);
            			data.writeInt(event.Z);
            			data.writeInt(block.cm);                		
                	}
            		catch(IOException e)
                	{
                		e.printStackTrace();
                	}
            		packet.c = bytes.toByteArray();
                	// The count is taken from the finished array, so it always matches what was
                	// written.
                	packet.b = packet.c.length;
                	PacketDispatcher.sendPacketToServer(packet); 
            	}
            	else if(block instanceof BlockMint)
            	{
            		try
            		{
            			// Kind 2 payload carries no block id: four ints, 16 bytes.
            			data.writeInt(2);
            			data.writeInt(event.X);
            			data.writeInt(event.Y);
            			data.writeInt(event.Z);                		
                	}
            		catch(IOException e)
                	{
                		e.printStackTrace();
                	}
            		packet.c = bytes.toByteArray();
                	packet.b = packet.c.length;
                	PacketDispatcher.sendPacketToServer(packet);
            	}
            	
            }
            else if(event.world.h(event.X, event.Y, event.Z) < 5)
            {
            	if (block instanceof BlockTree || block instanceof BlockMint)
            	{
            		try
            		{
            			// Kind 3 adds the block id and the metadata read at the start: six ints,
            			// 24 bytes.
            			data.writeInt(3);
            			data.writeInt(event.X);
            			data.writeInt(event.Y);
            			data.writeInt(event.Z);
            			data.writeInt(block.cm);
            			data.writeInt(metadata);          		
                	}
            		catch(IOException e)
                	{
                		e.printStackTrace();
                	}
                	packet.c = bytes.toByteArray();
                	packet.b = packet.c.length;
                	PacketDispatcher.sendPacketToServer(packet);
            	}
            }
        }       
    }
}
