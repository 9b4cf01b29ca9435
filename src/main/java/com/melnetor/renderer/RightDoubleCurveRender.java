/*
 * Sets up FacingRender with the name "rightdoublecurve" and no model argument.
 */
package com.melnetor.renderer;

public class RightDoubleCurveRender extends FacingRender {
	public RightDoubleCurveRender() {
		super("rightdoublecurve");
	}
}
