/*
 * Facing renderer drawing the kmsigndnopost block texture on the default blank model.
 */
package com.melnetor.renderer;

public class KmSignDNoPostRender extends FacingRender {
	public KmSignDNoPostRender() {
		super("kmsigndnopost");
	}
}
