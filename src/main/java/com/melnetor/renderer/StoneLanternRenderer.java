/*
 * Sets up FacingRender with the name "stonelantern" and a StoneLanternModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.StoneLanternModel;

public class StoneLanternRenderer extends FacingRender {
	public StoneLanternRenderer() {
		super("stonelantern", new StoneLanternModel());
	}
}
