/*
 * Sets up FacingRender with the name "stoplightstickrightarrow" and a new ModelTrafficLight2
 * model.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.ModelTrafficLight2;

public class StoplightStickRightArrowRender extends FacingRender {
	public StoplightStickRightArrowRender() {
		super("stoplightstickrightarrow", new ModelTrafficLight2());
	}
}
