/*
 * Sets up FacingRender with the name "variablespeedsigna" and no model argument.
 */
package com.melnetor.renderer;

public class VariableSpeedSignARender extends FacingRender {
	public VariableSpeedSignARender() {
		super("variablespeedsigna");
	}
}
