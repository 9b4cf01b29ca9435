/*
 * Sets up FacingRender with the name "trafficlightsign" and no model argument.
 */
package com.melnetor.renderer;

public class TrafficLightSignRender extends FacingRender {
	public TrafficLightSignRender() {
		super("trafficlightsign");
	}
}
