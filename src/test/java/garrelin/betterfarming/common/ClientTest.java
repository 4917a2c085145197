/*
 * Loads the mod on the client side with no config file and checks which proxy is chosen and what
 * orangeLeaves returns with GameSettings j cleared or set.
 */
package garrelin.betterfarming.common;

import static garrelin.betterfarming.common.BetterFarming.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;

import garrelin.betterfarming.client.ClientProxy;

import org.junit.jupiter.api.Test;

import unnamed.GameSettings;

class ClientTest
{
	@Test
	void onTheClientTheModLoadsWithClientProxyAndFruitLeavesFollowTheGraphicsSetting() throws Exception
	{
		LoadMod.load(Side.CLIENT, null);
		GameSettings settings = FMLClientHandler.instance().getClient().y;

		// For Side.CLIENT, Loader builds the proxy from the clientSide class.
		assertTrue(proxy instanceof ClientProxy);
		settings.j = false;
		assertEquals(2, orangeLeaves.a(2, 0));
		assertEquals(6, orangeLeaves.a(1, 0));
		settings.j = true;
		assertEquals(3, orangeLeaves.a(2, 0));
		assertEquals(7, orangeLeaves.a(0, 0));
	}
}
