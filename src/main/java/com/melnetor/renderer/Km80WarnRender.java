/*
 * Facing renderer drawing the km80warn block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Km80WarnRender extends FacingRender {
	public Km80WarnRender() {
		super("km80warn");
	}
}
