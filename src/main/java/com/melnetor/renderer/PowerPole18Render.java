/*
 * Sets up FacingRender with the name "powerpole18" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole18Render extends FacingRender {
	public PowerPole18Render() {
		super("powerpole18");
	}
}
