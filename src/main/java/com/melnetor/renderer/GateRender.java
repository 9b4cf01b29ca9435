/*
 * Facing renderer drawing the gate block texture on the default blank model.
 */
package com.melnetor.renderer;

public class GateRender extends FacingRender {
	public GateRender() {
		super("gate");
	}
}
