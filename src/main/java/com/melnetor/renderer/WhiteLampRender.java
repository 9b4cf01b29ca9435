/*
 * Sets up FacingRender with the name "whitelamp" and no model argument.
 */
package com.melnetor.renderer;

public class WhiteLampRender extends FacingRender {
	public WhiteLampRender() {
		super("whitelamp");
	}
}
