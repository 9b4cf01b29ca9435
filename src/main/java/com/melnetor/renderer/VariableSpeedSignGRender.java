/*
 * Sets up FacingRender with the name "variablespeedsigng" and no model argument.
 */
package com.melnetor.renderer;

public class VariableSpeedSignGRender extends FacingRender {
	public VariableSpeedSignGRender() {
		super("variablespeedsigng");
	}
}
