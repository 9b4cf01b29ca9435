/*
 * Facing renderer drawing the barriercorner block texture on the default blank model.
 */
package com.melnetor.renderer;

public class BarrierCornerRender extends FacingRender {
	public BarrierCornerRender() {
		super("barriercorner");
	}
}
