/*
 * Sets up FacingRender with the name "powerpole5" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole5Render extends FacingRender {
	public PowerPole5Render() {
		super("powerpole5");
	}
}
