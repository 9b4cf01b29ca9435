/*
 * Sets up FacingRender with the name "straight" and no model argument.
 */
package com.melnetor.renderer;

public class StraightRender extends FacingRender {
	public StraightRender() {
		super("straight");
	}
}
