/*
 * Sets up FacingRender with the name "variablespeedsigne" and no model argument.
 */
package com.melnetor.renderer;

public class VariableSpeedSignERender extends FacingRender {
	public VariableSpeedSignERender() {
		super("variablespeedsigne");
	}
}
