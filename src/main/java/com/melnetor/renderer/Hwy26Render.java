/*
 * Facing renderer drawing the hwy26 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy26Render extends FacingRender {
	public Hwy26Render() {
		super("hwy26");
	}
}
