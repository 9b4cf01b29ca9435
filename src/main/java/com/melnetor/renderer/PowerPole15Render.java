/*
 * Sets up FacingRender with the name "powerpole15" and no model argument.
 */
package com.melnetor.renderer;

public class PowerPole15Render extends FacingRender {
	public PowerPole15Render() {
		super("powerpole15");
	}
}
