/*
 * Sets up FacingRender with the name "stoplightstickleftarrow" and a new ModelTrafficLight2 model.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.ModelTrafficLight2;

public class StoplightStickLeftArrowRender extends FacingRender {
	public StoplightStickLeftArrowRender() {
		super("stoplightstickleftarrow", new ModelTrafficLight2());
	}
}
