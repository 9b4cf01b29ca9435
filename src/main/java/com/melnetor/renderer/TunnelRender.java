/*
 * Sets up FacingRender with the name "tunnel" and no model argument.
 */
package com.melnetor.renderer;

public class TunnelRender extends FacingRender {
	public TunnelRender() {
		super("tunnel");
	}
}
