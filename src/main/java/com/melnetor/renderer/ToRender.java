/*
 * Sets up FacingRender with the name "to" and no model argument.
 */
package com.melnetor.renderer;

public class ToRender extends FacingRender {
	public ToRender() {
		super("to");
	}
}
