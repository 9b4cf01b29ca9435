/*
 * Facing renderer drawing the leftsharpcorner block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LeftSharpCornerRender extends FacingRender {
	public LeftSharpCornerRender() {
		super("leftsharpcorner");
	}
}
