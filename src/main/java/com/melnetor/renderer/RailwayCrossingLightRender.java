/*
 * Sets up FacingRender with the name "railwaycrossinglight" and no model argument.
 */
package com.melnetor.renderer;

public class RailwayCrossingLightRender extends FacingRender {
	public RailwayCrossingLightRender() {
		super("railwaycrossinglight");
	}
}
