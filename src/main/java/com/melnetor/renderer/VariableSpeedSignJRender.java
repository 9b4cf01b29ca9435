/*
 * Sets up FacingRender with the name "variablespeedsignj" and no model argument.
 */
package com.melnetor.renderer;

public class VariableSpeedSignJRender extends FacingRender {
	public VariableSpeedSignJRender() {
		super("variablespeedsignj");
	}
}
