/*
 * Facing renderer drawing the constructionsign block texture on the default blank model.
 */
package com.melnetor.renderer;

public class ConstructionSignRender extends FacingRender {
	public ConstructionSignRender() {
		super("constructionsign");
	}
}
