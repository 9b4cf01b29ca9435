/*
 * Sets up FacingRender with the name "north" and no model argument.
 */
package com.melnetor.renderer;

public class NorthRender extends FacingRender {
	public NorthRender() {
		super("north");
	}
}
