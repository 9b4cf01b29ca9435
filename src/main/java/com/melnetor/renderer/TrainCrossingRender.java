/*
 * Sets up FacingRender with the name "traincrossing" and no model argument.
 */
package com.melnetor.renderer;

public class TrainCrossingRender extends FacingRender {
	public TrainCrossingRender() {
		super("traincrossing");
	}
}
