/*
 * Facing renderer drawing the gassign block texture on the default blank model.
 */
package com.melnetor.renderer;

public class GasSignRender extends FacingRender {
	public GasSignRender() {
		super("gassign");
	}
}
