/*
 * Sets up FacingRender with the name "powerpole6" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole6Render extends FacingRender {
	public PowerPole6Render() {
		super("powerpole6");
	}
}
