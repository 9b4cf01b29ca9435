package com.melnetor.utilities;

import com.melnetor.Melnetor;

import net.minecraft.util.ResourceLocation;

public class ResourceLocationUtility {
	/**
	 * A location in this mod's own domain.
	 */
	public static ResourceLocation getResourceLocation(String path) {
		// The path is relative to the domain, e.g. "textures/blocks/x.png" becomes
		// "melnetor:textures/blocks/x.png".
		return new ResourceLocation(Melnetor.MODID, path);
	}
}
