/*
 * Sets up FacingRender with the name "orangepole" and no model argument.
 */
package com.melnetor.renderer;

public class OrangePoleRenderer extends FacingRender {
	public OrangePoleRenderer() {
		super("orangepole");
	}
}
