/*
 * Facing renderer drawing the gravelroad block texture on the default blank model.
 */
package com.melnetor.renderer;

public class GravelRoadRenderer extends FacingRender {
	public GravelRoadRenderer() {
		super("gravelroad");
	}
}
