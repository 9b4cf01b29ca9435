/*
 * Sets up FacingRender with the name "powerpole1" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole1Render extends FacingRender {
	public PowerPole1Render() {
		super("powerpole1");
	}
}
