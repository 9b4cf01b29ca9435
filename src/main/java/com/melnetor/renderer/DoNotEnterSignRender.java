/*
 * Facing renderer drawing the donotentersign block texture on the default blank model.
 */
package com.melnetor.renderer;

public class DoNotEnterSignRender extends FacingRender {
	public DoNotEnterSignRender() {
		super("donotentersign");
	}
}
