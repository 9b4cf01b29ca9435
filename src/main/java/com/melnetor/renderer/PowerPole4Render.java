/*
 * Sets up FacingRender with the name "powerpole4" and an InsulatorModel4.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.InsulatorModel4;

public class PowerPole4Render extends FacingRender {
	public PowerPole4Render() {
		super("powerpole4", new InsulatorModel4());
	}
}
