/*
 * Facing renderer drawing the hwy6 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy6Render extends FacingRender {
	public Hwy6Render() {
		super("hwy6");
	}
}
