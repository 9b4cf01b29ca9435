/*
 * Facing renderer drawing the leftarrow block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LeftArrowRender extends FacingRender {
	public LeftArrowRender() {
		super("leftarrow");
	}
}
