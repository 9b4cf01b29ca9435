/*
 * Sets up FacingRender with the name "streetlightpole" and no model argument.
 */
package com.melnetor.renderer;

public class StreetlightPoleRender extends FacingRender {
	public StreetlightPoleRender() {
		super("streetlightpole");
	}
}
