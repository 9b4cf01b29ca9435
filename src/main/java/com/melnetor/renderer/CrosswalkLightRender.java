/*
 * Facing renderer drawing the crosswalklight texture on a CrosswalkLightModel instead of the blank
 * model.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.CrosswalkLightModel;

public class CrosswalkLightRender extends FacingRender {
	public CrosswalkLightRender() {
		super("crosswalklight", new CrosswalkLightModel());
	}
}
