/*
 * Facing renderer drawing the crossroad block texture on the default blank model.
 */
package com.melnetor.renderer;

public class CrossroadRender extends FacingRender {
	public CrossroadRender() {
		super("crossroad");
	}
}
