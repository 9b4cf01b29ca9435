/*
 * Sets up FacingRender with the name "pinklamp" and no model argument.
 */
package com.melnetor.renderer;

public class PinkLampRender extends FacingRender {
	public PinkLampRender() {
		super("pinklamp");
	}
}
