/*
 * Facing renderer drawing the hwy20 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy20Render extends FacingRender {
	public Hwy20Render() {
		super("hwy20");
	}
}
