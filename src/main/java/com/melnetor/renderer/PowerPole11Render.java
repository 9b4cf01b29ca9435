/*
 * Sets up FacingRender with the name "powerpole11" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole11Render extends FacingRender {
	public PowerPole11Render() {
		super("powerpole11");
	}
}
