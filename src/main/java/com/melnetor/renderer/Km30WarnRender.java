/*
 * Facing renderer drawing the km30warn block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Km30WarnRender extends FacingRender {
	public Km30WarnRender() {
		super("km30warn");
	}
}
