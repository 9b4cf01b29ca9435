/*
 * Sets up FacingRender with the name "powerpole16" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole16Render extends FacingRender {
	public PowerPole16Render() {
		super("powerpole16");
	}
}
