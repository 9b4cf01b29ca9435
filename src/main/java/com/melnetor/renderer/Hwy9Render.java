/*
 * Facing renderer drawing the hwy9 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy9Render extends FacingRender {
	public Hwy9Render() {
		super("hwy9");
	}
}
