/*
 * Facing renderer drawing the limelamp block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LimeLampRender extends FacingRender {
	public LimeLampRender() {
		super("limelamp");
	}
}
