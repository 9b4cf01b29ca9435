/*
 * Facing renderer drawing the bluenamesign block texture on the default blank model.
 */
package com.melnetor.renderer;

public class BlueNameSignRender extends FacingRender {
	public BlueNameSignRender() {
		super("bluenamesign");
	}
}
