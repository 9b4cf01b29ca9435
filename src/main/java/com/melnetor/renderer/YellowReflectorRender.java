/*
 * Sets up FacingRender with the name "yellowreflector" and no model argument.
 */
package com.melnetor.renderer;

public class YellowReflectorRender extends FacingRender {
	public YellowReflectorRender() {
		super("yellowreflector");
	}
}
