/*
 * Sets up FacingRender with the name "rightturnred" and a TrafficLightModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.TrafficLightModel;

public class RightTurnRedRender extends FacingRender {
	public RightTurnRedRender() {
		super("rightturnred", new TrafficLightModel());
	}
}
