/*
 * Sets up FacingRender with the name "redlight" and a TrafficLightModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.TrafficLightModel;

public class RedLightRenderer extends FacingRender {
	public RedLightRenderer() {
		super("redlight", new TrafficLightModel());
	}
}
