/*
 * Sets up FacingRender with the name "powerpole7" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole7Render extends FacingRender {
	public PowerPole7Render() {
		super("powerpole7");
	}
}
