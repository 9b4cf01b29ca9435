/*
 * Sets up FacingRender with the name "rightcurve" and no model argument.
 */
package com.melnetor.renderer;

public class RightCurveRender extends FacingRender {
	public RightCurveRender() {
		super("rightcurve");
	}
}
