/*
 * Sets up FacingRender with the name "orangeshoplight" and no model argument.
 */
package com.melnetor.renderer;

public class OrangeShoplightRender extends FacingRender {
	public OrangeShoplightRender() {
		super("orangeshoplight");
	}
}
