/*
 * Sets up FacingRender with the name "yellowstraightarrow" and a new TrafficLightModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.TrafficLightModel;

public class YellowStraightArrowRender extends FacingRender {
	public YellowStraightArrowRender() {
		super("yellowstraightarrow", new TrafficLightModel());
	}
}
