/*
 * Sets up FacingRender with the name "noleftturn" and no model argument.
 */
package com.melnetor.renderer;

public class NoLeftTurnRender extends FacingRender {
	public NoLeftTurnRender() {
		super("noleftturn");
	}
}
