/*
 * Sets up FacingRender with the name "purplelamp" and no model argument.
 */
package com.melnetor.renderer;

public class PurpleLampRender extends FacingRender {
	public PurpleLampRender() {
		super("purplelamp");
	}
}
