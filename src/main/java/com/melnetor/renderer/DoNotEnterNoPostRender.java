/*
 * Facing renderer drawing the donotenternopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class DoNotEnterNoPostRender extends FacingRender {
	public DoNotEnterNoPostRender() {
		super("donotenternopost");
	}
}
