/*
 * Sets up FacingRender with the name "yellowstoplight" and a StoplightModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.StoplightModel;

public class YellowStoplightRender extends FacingRender {
	public YellowStoplightRender() {
		super("yellowstoplight", new StoplightModel());
	}
}
