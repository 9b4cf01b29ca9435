/*
 * Sets up FacingRender with the name "right" and no model argument.
 */
package com.melnetor.renderer;

public class RightRender extends FacingRender {
	public RightRender() {
		super("right");
	}
}
