/*
 * Sets up FacingRender with the name "powerpole13" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole13Render extends FacingRender {
	public PowerPole13Render() {
		super("powerpole13");
	}
}
