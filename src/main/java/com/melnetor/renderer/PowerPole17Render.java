/*
 * Sets up FacingRender with the name "powerpole17" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole17Render extends FacingRender {
	public PowerPole17Render() {
		super("powerpole17");
	}
}
