/*
 * Sets up FacingRender with the name "shoplight" and no model argument.
 */
package com.melnetor.renderer;

public class ShoplightRender extends FacingRender {
	public ShoplightRender() {
		super("shoplight");
	}
}
