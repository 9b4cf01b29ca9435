/*
 * Sets up FacingRender with the name "variablespeedsigni" and no model argument.
 */
package com.melnetor.renderer;

public class VariableSpeedSignIRender extends FacingRender {
	public VariableSpeedSignIRender() {
		super("variablespeedsigni");
	}
}
