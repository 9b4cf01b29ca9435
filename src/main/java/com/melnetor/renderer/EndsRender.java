/*
 * Facing renderer drawing the ends block texture on the default blank model.
 */
package com.melnetor.renderer;

public class EndsRender extends FacingRender {
	public EndsRender() {
		super("ends");
	}
}
