/*
 * Facing renderer drawing the km40warn block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Km40WarnRender extends FacingRender {
	public Km40WarnRender() {
		super("km40warn");
	}
}
