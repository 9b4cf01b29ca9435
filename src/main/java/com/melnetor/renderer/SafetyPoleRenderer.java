/*
 * Sets up FacingRender with the name "safetypole" and no model argument.
 */
package com.melnetor.renderer;

public class SafetyPoleRenderer extends FacingRender {
	public SafetyPoleRenderer() {
		super("safetypole");
	}
}
