/*
 * Living-entity renderer that draws the given model with the baconpig entity texture.
 */
package com.melnetor.renderer;

import com.melnetor.utilities.ResourceLocationUtility;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BaconPigRender extends RenderLiving {
	/**
	 * Built once for the class and shared by every instance.
	 */
	private static final ResourceLocation texture = ResourceLocationUtility.getResourceLocation("textures/entity/baconpig.png");

	public BaconPigRender(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Ignores its entity argument, so every mob drawn here gets the same skin.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
