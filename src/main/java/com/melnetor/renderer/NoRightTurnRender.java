/*
 * Sets up FacingRender with the name "norightturn" and no model argument.
 */
package com.melnetor.renderer;

public class NoRightTurnRender extends FacingRender {
	public NoRightTurnRender() {
		super("norightturn");
	}
}
