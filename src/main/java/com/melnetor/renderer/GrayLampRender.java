/*
 * Facing renderer drawing the graylamp block texture on the default blank model.
 */
package com.melnetor.renderer;

public class GrayLampRender extends FacingRender {
	public GrayLampRender() {
		super("graylamp");
	}
}
