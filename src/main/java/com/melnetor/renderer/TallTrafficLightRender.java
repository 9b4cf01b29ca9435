/*
 * Sets up FacingRender with the name "talltrafficlight" and a new ModelTallTrafficLight.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.ModelTallTrafficLight;

public class TallTrafficLightRender extends FacingRender {
	public TallTrafficLightRender() {
		super("talltrafficlight", new ModelTallTrafficLight());
	}
}
