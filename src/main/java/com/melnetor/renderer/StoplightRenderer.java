/*
 * Sets up FacingRender with the name "stoplight" and a StoplightModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.StoplightModel;

public class StoplightRenderer extends FacingRender {
	public StoplightRenderer() {
		super("stoplight", new StoplightModel());
	}
}
