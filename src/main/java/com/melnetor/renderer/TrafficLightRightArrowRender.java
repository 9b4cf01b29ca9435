/*
 * Sets up FacingRender with the name "trafficlightrightarrow" and a new TrafficLightModel model.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.TrafficLightModel;

public class TrafficLightRightArrowRender extends FacingRender {
	public TrafficLightRightArrowRender() {
		super("trafficlightrightarrow", new TrafficLightModel());
	}
}
