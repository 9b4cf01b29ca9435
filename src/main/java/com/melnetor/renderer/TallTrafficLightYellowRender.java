/*
 * Sets up FacingRender with the name "talltrafficlightyellow" and a new ModelTallTrafficLight
 * model.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.ModelTallTrafficLight;

public class TallTrafficLightYellowRender extends FacingRender {
	public TallTrafficLightYellowRender() {
		super("talltrafficlightyellow", new ModelTallTrafficLight());
	}
}
