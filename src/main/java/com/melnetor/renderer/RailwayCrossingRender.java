/*
 * Sets up FacingRender with the name "railwaycrossing" and no model argument.
 */
package com.melnetor.renderer;

public class RailwayCrossingRender extends FacingRender {
	public RailwayCrossingRender() {
		super("railwaycrossing");
	}
}
