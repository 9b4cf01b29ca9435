/*
 * Facing renderer drawing the doublestreetlight block texture on the default blank model.
 */
package com.melnetor.renderer;

public class DoubleStreetLightRender extends FacingRender {
	public DoubleStreetLightRender() {
		super("doublestreetlight");
	}
}
