/*
 * Sets up FacingRender with the name "orangelamp" and no model argument.
 */
package com.melnetor.renderer;

public class OrangeLampRender extends FacingRender {
	public OrangeLampRender() {
		super("orangelamp");
	}
}
