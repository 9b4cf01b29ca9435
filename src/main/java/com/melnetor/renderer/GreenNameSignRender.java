/*
 * Facing renderer drawing the greennamesign block texture on the default blank model.
 */
package com.melnetor.renderer;

public class GreenNameSignRender extends FacingRender {
	public GreenNameSignRender() {
		super("greennamesign");
	}
}
