/*
 * Facing renderer drawing the hwy18 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy18Render extends FacingRender {
	public Hwy18Render() {
		super("hwy18");
	}
}
