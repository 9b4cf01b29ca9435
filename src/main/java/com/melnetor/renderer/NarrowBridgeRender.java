/*
 * Sets up FacingRender with the name "narrowbridge" and no model argument.
 */
package com.melnetor.renderer;

public class NarrowBridgeRender extends FacingRender {
	public NarrowBridgeRender() {
		super("narrowbridge");
	}
}
