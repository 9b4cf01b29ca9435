/*
 * Holds shared static ResourceLocation constants for the fryer model file and its texture, each
 * built once through ResourceLocationUtility.getResourceLocation.
 */
package com.melnetor.utilities;

import net.minecraft.util.ResourceLocation;

public class Models {
	
    private static final String MODEL_TEXTURE_LOCATION = "melnetor:textures/models/";
		
	public static final ResourceLocation FRYER = ResourceLocationUtility.getResourceLocation("textures/model/fryer.obj");
	public static final ResourceLocation FryerTexture = ResourceLocationUtility.getResourceLocation("textures/model/fryer.png");
}
