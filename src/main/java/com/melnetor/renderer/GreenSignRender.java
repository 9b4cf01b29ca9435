/*
 * Facing renderer drawing the greensign block texture on the default blank model.
 */
package com.melnetor.renderer;

public class GreenSignRender extends FacingRender {
	public GreenSignRender() {
		super("greensign");
	}
}
