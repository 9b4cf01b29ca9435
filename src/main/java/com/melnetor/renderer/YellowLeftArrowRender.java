/*
 * Sets up FacingRender with the name "yellowleftarrow" and a new TrafficLightModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.TrafficLightModel;

public class YellowLeftArrowRender extends FacingRender {
	public YellowLeftArrowRender() {
		super("yellowleftarrow", new TrafficLightModel());
	}
}
