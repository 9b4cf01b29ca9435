/*
 * Sets up FacingRender with the name "variablespeedsignd" and no model argument.
 */
package com.melnetor.renderer;

public class VariableSpeedSignDRender extends FacingRender {
	public VariableSpeedSignDRender() {
		super("variablespeedsignd");
	}
}
