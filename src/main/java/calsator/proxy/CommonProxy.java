/*
 * Base proxy; ClientProxy overrides registerRenderers, and the server keeps this empty version.
 */
package calsator.proxy;

public class CommonProxy
{
	/**
	 * Item models exist only on the client, so the server registers none.
	 */
	public void registerRenderers()
	{
	}
}
