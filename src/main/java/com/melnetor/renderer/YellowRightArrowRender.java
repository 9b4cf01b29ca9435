/*
 * Sets up FacingRender with the name "yellowrightarrow" and a new TrafficLightModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.TrafficLightModel;

public class YellowRightArrowRender extends FacingRender {
	public YellowRightArrowRender() {
		super("yellowrightarrow", new TrafficLightModel());
	}
}
