/*
 * Sets up FacingRender with the name "powerpole2" and an InsulatorModel2.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.InsulatorModel2;

public class PowerPole2Render extends FacingRender {
	public PowerPole2Render() {
		super("powerpole2", new InsulatorModel2());
	}
}
