/*
 * Sets up FacingRender with the name "windingroad" and no model argument.
 */
package com.melnetor.renderer;

public class WindingRoadRender extends FacingRender {
	public WindingRoadRender() {
		super("windingroad");
	}
}
