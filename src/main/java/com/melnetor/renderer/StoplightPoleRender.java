/*
 * Sets up FacingRender with the name "stoplightpole" and a StoplightPole.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.StoplightPole;

public class StoplightPoleRender extends FacingRender {
	public StoplightPoleRender() {
		super("stoplightpole", new StoplightPole());
	}
}
