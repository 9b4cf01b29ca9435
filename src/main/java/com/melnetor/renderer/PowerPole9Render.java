/*
 * Sets up FacingRender with the name "powerpole9" and an InsulatorModel9.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.InsulatorModel9;

public class PowerPole9Render extends FacingRender {
	public PowerPole9Render() {
		super("powerpole9", new InsulatorModel9());
	}
}
