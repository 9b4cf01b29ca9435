/*
 * Sets up FacingRender with the name "rightcorner" and no model argument.
 */
package com.melnetor.renderer;

public class RightCornerRender extends FacingRender {
	public RightCornerRender() {
		super("rightcorner");
	}
}
