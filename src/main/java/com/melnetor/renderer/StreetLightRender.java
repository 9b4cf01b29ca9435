/*
 * Sets up FacingRender with the name "streetlight" and no model argument.
 */
package com.melnetor.renderer;

public class StreetLightRender extends FacingRender {
	public StreetLightRender() {
		super("streetlight");
	}
}
