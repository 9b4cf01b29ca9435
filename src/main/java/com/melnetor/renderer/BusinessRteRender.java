/*
 * Facing renderer drawing the businessrte block texture on the default blank model.
 */
package com.melnetor.renderer;

public class BusinessRteRender extends FacingRender {
	public BusinessRteRender() {
		super("businessrte");
	}
}
