/*
 * Draws what FacingRender draws for "powerpole8" with an InsulatorModel8, then also renders that
 * model's insulators at the same scale.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.InsulatorModel8;

public class PowerPole8Render extends FacingRender {
	public PowerPole8Render() {
		super("powerpole8", new InsulatorModel8());
	}

	@Override
	protected void draw(float scale) {
		super.draw(scale);
		((InsulatorModel8) model).renderInsulators(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scale);
	}
}
