/*
 * Sets up FacingRender with the name "yellowlamp" and no model argument.
 */
package com.melnetor.renderer;

public class YellowLampRender extends FacingRender {
	public YellowLampRender() {
		super("yellowlamp");
	}
}
