/*
 * Sets up FacingRender with the name "rightturn" and no model argument.
 */
package com.melnetor.renderer;

public class RightTurnRender extends FacingRender {
	public RightTurnRender() {
		super("rightturn");
	}
}
