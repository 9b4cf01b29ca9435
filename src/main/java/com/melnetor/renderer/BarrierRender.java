/*
 * Facing renderer drawing the barrier block texture on the default blank model.
 */
package com.melnetor.renderer;

public class BarrierRender extends FacingRender {
	public BarrierRender() {
		super("barrier");
	}
}
