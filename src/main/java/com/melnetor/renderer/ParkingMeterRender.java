/*
 * Sets up FacingRender with the name "parkingmeter" and a new Meter.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.Meter;

public class ParkingMeterRender extends FacingRender {
	public ParkingMeterRender() {
		super("parkingmeter", new Meter());
	}
}
