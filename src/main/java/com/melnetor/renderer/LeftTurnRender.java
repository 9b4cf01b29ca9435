/*
 * Facing renderer drawing the leftturn block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LeftTurnRender extends FacingRender {
	public LeftTurnRender() {
		super("leftturn");
	}
}
