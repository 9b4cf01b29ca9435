/*
 * Facing renderer drawing the leftcurve block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LeftCurveRender extends FacingRender {
	public LeftCurveRender() {
		super("leftcurve");
	}
}
