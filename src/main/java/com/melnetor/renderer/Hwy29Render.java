/*
 * Facing renderer drawing the hwy29 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy29Render extends FacingRender {
	public Hwy29Render() {
		super("hwy29");
	}
}
