/*
 * Sets up FacingRender with the name "stoplightpoleattachment" and a new ModelTrafficLight2 model.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.ModelTrafficLight2;

public class StoplightPoleAttachmentRender extends FacingRender {
	public StoplightPoleAttachmentRender() {
		super("stoplightpoleattachment", new ModelTrafficLight2());
	}
}
