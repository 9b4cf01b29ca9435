/*
 * Facing renderer drawing the leftsideroad block texture on the default blank model.
 */
package com.melnetor.renderer;

public class LeftSideRoadRender extends FacingRender {
	public LeftSideRoadRender() {
		super("leftsideroad");
	}
}
