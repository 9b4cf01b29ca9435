/*
 * Sets up FacingRender with the name "variablespeedsignh" and no model argument.
 */
package com.melnetor.renderer;

public class VariableSpeedSignHRender extends FacingRender {
	public VariableSpeedSignHRender() {
		super("variablespeedsignh");
	}
}
