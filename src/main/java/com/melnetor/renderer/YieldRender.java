/*
 * Sets up FacingRender with the name "yield" and no model argument.
 */
package com.melnetor.renderer;

public class YieldRender extends FacingRender {
	public YieldRender() {
		super("yield");
	}
}
