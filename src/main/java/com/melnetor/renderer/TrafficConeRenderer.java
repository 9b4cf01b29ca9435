/*
 * Sets up FacingRender with the name "trafficcone" and no model argument.
 */
package com.melnetor.renderer;

public class TrafficConeRenderer extends FacingRender {
	public TrafficConeRenderer() {
		super("trafficcone");
	}
}
