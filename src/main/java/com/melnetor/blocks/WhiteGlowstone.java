/*
 * Defines a block from a caller-supplied material with a sound, two settings of 2.0, a third
 * setting of 1.0, and the name "White Glowstone" with a matching texture.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteGlowstone extends Block{

	public WhiteGlowstone(int textureID, Material glass) {
		super(glass);
		this.func_149672_a(this.field_149778_k);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0f);
		this.func_149715_a(1.0f);
		this.func_149663_c("White Glowstone");
		this.func_149658_d("melnetor:whiteglowstone");
	}
}
