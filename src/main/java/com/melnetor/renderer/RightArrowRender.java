/*
 * Sets up FacingRender with the name "rightarrow" and no model argument.
 */
package com.melnetor.renderer;

public class RightArrowRender extends FacingRender {
	public RightArrowRender() {
		super("rightarrow");
	}
}
