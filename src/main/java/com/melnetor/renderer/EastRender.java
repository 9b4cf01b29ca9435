/*
 * Facing renderer drawing the east block texture on the default blank model.
 */
package com.melnetor.renderer;

public class EastRender extends FacingRender {
	public EastRender() {
		super("east");
	}
}
