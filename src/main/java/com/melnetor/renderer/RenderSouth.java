/*
 * Sets up FacingRender with the name "south" and no model argument.
 */
package com.melnetor.renderer;

public class RenderSouth extends FacingRender {
	public RenderSouth() {
		super("south");
	}
}
