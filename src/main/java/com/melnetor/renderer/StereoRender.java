/*
 * Sets up FacingRender with the name "stereo" and no model argument.
 */
package com.melnetor.renderer;

public class StereoRender extends FacingRender {
	public StereoRender() {
		super("stereo");
	}
}
