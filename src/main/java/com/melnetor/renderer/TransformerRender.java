/*
 * Sets up FacingRender with the name "transformer" and a ModelTransformer.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.models.ModelTransformer;

public class TransformerRender extends FacingRender {
	public TransformerRender() {
		super("transformer", new ModelTransformer());
	}
}
