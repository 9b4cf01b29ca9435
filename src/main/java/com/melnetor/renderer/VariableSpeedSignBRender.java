/*
 * Sets up FacingRender with the name "variablespeedsignb" and no model argument.
 */
package com.melnetor.renderer;

public class VariableSpeedSignBRender extends FacingRender {
	public VariableSpeedSignBRender() {
		super("variablespeedsignb");
	}
}
