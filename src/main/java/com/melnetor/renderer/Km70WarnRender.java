/*
 * Facing renderer drawing the km70warn block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Km70WarnRender extends FacingRender {
	public Km70WarnRender() {
		super("km70warn");
	}
}
