/*
 * Facing renderer drawing the km50warn block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Km50WarnRender extends FacingRender {
	public Km50WarnRender() {
		super("km50warn");
	}
}
