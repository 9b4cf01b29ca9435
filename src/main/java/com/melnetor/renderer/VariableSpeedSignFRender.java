/*
 * Sets up FacingRender with the name "variablespeedsignf" and no model argument.
 */
package com.melnetor.renderer;

public class VariableSpeedSignFRender extends FacingRender {
	public VariableSpeedSignFRender() {
		super("variablespeedsignf");
	}
}
