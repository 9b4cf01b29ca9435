/*
 * Facing renderer that binds the fryer texture and draws a FryerObjModel.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.FryerObjModel;
import com.melnetor.utilities.Models;

public class FryerRenderer extends FacingRender {
	private final FryerObjModel fryer = new FryerObjModel();

	public FryerRenderer() {
		super(Models.FryerTexture, null);
	}

	/**
	 * Uses neither the null model nor the scale; the fryer model draws itself.
	 */
	@Override
	protected void draw(float scale) {
		fryer.render();
	}
}
