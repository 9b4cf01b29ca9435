/*
 * Sets up FacingRender with the name "sifter" and no model argument.
 */
package com.melnetor.renderer;

public class SifterRenderer extends FacingRender {
	public SifterRenderer() {
		super("sifter");
	}
}
