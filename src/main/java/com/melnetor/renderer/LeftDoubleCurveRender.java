/*
 * Facing renderer drawing the leftdoublecurve block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LeftDoubleCurveRender extends FacingRender {
	public LeftDoubleCurveRender() {
		super("leftdoublecurve");
	}
}
