/*
 * Facing renderer drawing the junction block texture on the default blank model.
 */
package com.melnetor.renderer;

public class JunctionRender extends FacingRender {
	public JunctionRender() {
		super("junction");
	}
}
