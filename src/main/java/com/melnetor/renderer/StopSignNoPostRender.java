/*
 * Sets up FacingRender with the name "stopsignnopost" and no model argument.
 */
package com.melnetor.renderer;

public class StopSignNoPostRender extends FacingRender {
	public StopSignNoPostRender() {
		super("stopsignnopost");
	}
}
