/*
 * Sets up FacingRender with the name "singlestoplight" and a new TrafficLightModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.TrafficLightModel;

public class SingleStoplightRender extends FacingRender {
	public SingleStoplightRender() {
		super("singlestoplight", new TrafficLightModel());
	}
}
