/*
 * Sets up FacingRender with the name "stonechest" and no model argument.
 */
package com.melnetor.renderer;

public class StoneChestRenderer extends FacingRender {
	public StoneChestRenderer() {
		super("stonechest");
	}
}
