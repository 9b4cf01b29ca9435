/*
 * Sets up FacingRender with the name "narrowroad" and no model argument.
 */
package com.melnetor.renderer;

public class NarrowRoadRender extends FacingRender {
	public NarrowRoadRender() {
		super("narrowroad");
	}
}
