/*
 * Sets up FacingRender with the name "powerpole12" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole12Render extends FacingRender {
	public PowerPole12Render() {
		super("powerpole12");
	}
}
