/*
 * Facing renderer drawing the left block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LeftRender extends FacingRender {
	public LeftRender() {
		super("left");
	}
}
