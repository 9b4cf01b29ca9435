package com.melnetor.blocks.models;

import net.minecraft.client.model.ModelPig;

/**
 * The bacon pig is drawn with the game's own pig model.
 */
public class ModelBaconPig extends ModelPig {
}
