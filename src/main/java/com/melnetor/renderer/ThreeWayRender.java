/*
 * Sets up FacingRender with the name "threeway" and no model argument.
 */
package com.melnetor.renderer;

public class ThreeWayRender extends FacingRender {
	public ThreeWayRender() {
		super("threeway");
	}
}
