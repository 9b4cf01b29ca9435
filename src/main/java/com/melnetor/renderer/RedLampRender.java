/*
 * Sets up FacingRender with the name "redlamp" and no model argument.
 */
package com.melnetor.renderer;

public class RedLampRender extends FacingRender {
	public RedLampRender() {
		super("redlamp");
	}
}
