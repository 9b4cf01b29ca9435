/*
 * Sets up FacingRender with the name "roundbbq" and a BbqModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.BbqModel;

public class RoundBBQRenderer extends FacingRender {
	public RoundBBQRenderer() {
		super("roundbbq", new BbqModel());
	}
}
