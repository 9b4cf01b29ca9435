/*
 * Sets up FacingRender with the name "rightsharpcorner" and no model argument.
 */
package com.melnetor.renderer;

public class RightSharpCornerRender extends FacingRender {
	public RightSharpCornerRender() {
		super("rightsharpcorner");
	}
}
