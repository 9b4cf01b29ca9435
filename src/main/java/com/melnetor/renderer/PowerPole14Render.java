/*
 * Sets up FacingRender with the name "powerpole14" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole14Render extends FacingRender {
	public PowerPole14Render() {
		super("powerpole14");
	}
}
