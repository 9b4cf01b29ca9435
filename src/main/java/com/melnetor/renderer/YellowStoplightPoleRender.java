/*
 * Sets up FacingRender with the name "yellowstoplightpole" and a new StoplightPole.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.StoplightPole;

public class YellowStoplightPoleRender extends FacingRender {
	public YellowStoplightPoleRender() {
		super("yellowstoplightpole", new StoplightPole());
	}
}
