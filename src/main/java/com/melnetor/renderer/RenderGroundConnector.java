/*
 * Sets up FacingRender with the name "groundconnector" and no model argument.
 */
package com.melnetor.renderer;

public class RenderGroundConnector extends FacingRender {
	public RenderGroundConnector() {
		super("groundconnector");
	}
}
