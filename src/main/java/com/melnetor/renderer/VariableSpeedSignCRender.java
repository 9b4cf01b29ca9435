/*
 * Sets up FacingRender with the name "variablespeedsignc" and no model argument.
 */
package com.melnetor.renderer;

public class VariableSpeedSignCRender extends FacingRender {
	public VariableSpeedSignCRender() {
		super("variablespeedsignc");
	}
}
