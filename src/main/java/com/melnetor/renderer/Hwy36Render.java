/*
 * Facing renderer drawing the hwy36 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy36Render extends FacingRender {
	public Hwy36Render() {
		super("hwy36");
	}
}
