/*
 * Facing renderer drawing the km60warn block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Km60WarnRender extends FacingRender {
	public Km60WarnRender() {
		super("km60warn");
	}
}
