/*
 * Facing renderer drawing the hwy37 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Hwy37Render extends FacingRender {
	public Hwy37Render() {
		super("hwy37");
	}
}
