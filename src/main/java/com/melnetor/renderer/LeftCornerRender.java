/*
 * Facing renderer drawing the leftcorner block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LeftCornerRender extends FacingRender {
	public LeftCornerRender() {
		super("leftcorner");
	}
}
