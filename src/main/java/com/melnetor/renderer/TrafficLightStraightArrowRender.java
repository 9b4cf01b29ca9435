/*
 * Sets up FacingRender with the name "trafficlightstraightarrow" and a new TrafficLightModel
 * model.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.TrafficLightModel;

public class TrafficLightStraightArrowRender extends FacingRender {
	public TrafficLightStraightArrowRender() {
		super("trafficlightstraightarrow", new TrafficLightModel());
	}
}
