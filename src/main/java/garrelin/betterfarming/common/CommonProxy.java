/*
 * A base proxy whose registerRenderInformation has an empty body, so calling it does nothing.
 */
package garrelin.betterfarming.common;

public class CommonProxy 
{
	public void registerRenderInformation()
	{
	
	}
}
