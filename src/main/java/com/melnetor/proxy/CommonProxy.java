/*
 * Provides two public hook methods, both empty, so calling either does nothing.
 */
package com.melnetor.proxy;

public class CommonProxy
{
	public void registerRenderThings()
	{
		
	}

	public void capes()
	{		
	}
}
