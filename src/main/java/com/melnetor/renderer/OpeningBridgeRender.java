/*
 * Sets up FacingRender with the name "openingbridge" and no model argument.
 */
package com.melnetor.renderer;

public class OpeningBridgeRender extends FacingRender {
	public OpeningBridgeRender() {
		super("openingbridge");
	}
}
