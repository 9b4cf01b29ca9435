/*
 * Facing renderer drawing the cdplayer block texture on the default blank model.
 */
package com.melnetor.renderer;

public class CDPlayerRender extends FacingRender {
	public CDPlayerRender() {
		super("cdplayer");
	}
}
