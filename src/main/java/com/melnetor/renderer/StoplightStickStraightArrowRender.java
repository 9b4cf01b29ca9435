/*
 * Sets up FacingRender with the name "stoplightstickstraightarrow" and a new ModelTrafficLight2
 * model.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.ModelTrafficLight2;

public class StoplightStickStraightArrowRender extends FacingRender {
	public StoplightStickStraightArrowRender() {
		super("stoplightstickstraightarrow", new ModelTrafficLight2());
	}
}
