/*
 * Facing renderer drawing the hwy28 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy28Render extends FacingRender {
	public Hwy28Render() {
		super("hwy28");
	}
}
