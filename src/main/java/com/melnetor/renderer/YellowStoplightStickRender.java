/*
 * Sets up FacingRender with the name "yellowstoplightstick" and a new ModelTrafficLight2.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.ModelTrafficLight2;

public class YellowStoplightStickRender extends FacingRender {
	public YellowStoplightStickRender() {
		super("yellowstoplightstick", new ModelTrafficLight2());
	}
}
