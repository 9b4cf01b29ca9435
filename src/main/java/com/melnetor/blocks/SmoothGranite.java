/*
 * Defines a block from a caller-supplied material with a sound, two settings of 4.0, and the name
 * "Smooth Granite" with texture melnetor:smoothgranite.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SmoothGranite extends Block{

	public SmoothGranite(int textureID, Material rock) {
		super(rock);
		this.func_149672_a(this.field_149769_e);
		this.func_149711_c(4.0F);
		this.func_149752_b(4.0f);
		this.func_149663_c("Smooth Granite");
		this.func_149658_d("melnetor:smoothgranite");
	}

}
