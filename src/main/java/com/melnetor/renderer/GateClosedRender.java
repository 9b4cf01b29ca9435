/*
 * Facing renderer drawing the gateclosed block texture on the default blank model.
 */
package com.melnetor.renderer;

public class GateClosedRender extends FacingRender {
	public GateClosedRender() {
		super("gateclosed");
	}
}
