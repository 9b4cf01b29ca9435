/*
 * Sets up FacingRender with the name "trafficconesmall" and no model argument.
 */
package com.melnetor.renderer;

public class TrafficConeSmallRenderer extends FacingRender {
	public TrafficConeSmallRenderer() {
		super("trafficconesmall");
	}
}
