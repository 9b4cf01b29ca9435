/*
 * Sets up FacingRender with the name "trafficlightleftarrow" and a new TrafficLightModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.TrafficLightModel;

public class TrafficLightLeftArrowRender extends FacingRender {
	public TrafficLightLeftArrowRender() {
		super("trafficlightleftarrow", new TrafficLightModel());
	}
}
