/*
 * Facing renderer drawing the insulator1 block texture on the default blank model.
 */
package com.melnetor.renderer;

public class Insulator1Render extends FacingRender {
	public Insulator1Render() {
		super("insulator1");
	}
}
