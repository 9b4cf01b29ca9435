/*
 * Facing renderer drawing the fancystreetlight block texture on the default blank model.
 */
package com.melnetor.renderer;

public class FancyStreetlightRender extends FacingRender {
	public FancyStreetlightRender() {
		super("fancystreetlight");
	}
}
