/*
 * Sets up FacingRender with the name "powerpole3" and an InsulatorModel3.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.InsulatorModel3;

public class PowerPole3Render extends FacingRender {
	public PowerPole3Render() {
		super("powerpole3", new InsulatorModel3());
	}
}
