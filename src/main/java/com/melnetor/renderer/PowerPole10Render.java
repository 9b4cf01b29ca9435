/*
 * Sets up FacingRender with the name "powerpole10" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole10Render extends FacingRender {
	public PowerPole10Render() {
		super("powerpole10");
	}
}
