/*
 * Preloads the mod's two texture sheets on the client, replacing CommonProxy's
 * registerRenderInformation.
 */
package garrelin.betterfarming.client;

import garrelin.betterfarming.common.CommonProxy;

import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client proxy: preloads the mod's texture sheets.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderInformation()
	{
		MinecraftForgeClient.preloadTexture("/BetterFarming/terrainBF.png");
		MinecraftForgeClient.preloadTexture("/BetterFarming/itemsBF.png");
	}
}
