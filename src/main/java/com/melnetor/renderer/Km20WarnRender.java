/*
 * Facing renderer drawing the km20warn block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Km20WarnRender extends FacingRender {
	public Km20WarnRender() {
		super("km20warn");
	}
}
