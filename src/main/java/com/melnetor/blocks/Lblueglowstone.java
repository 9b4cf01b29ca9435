/*
 * Builds a Block from the given material with settings 2.0 and 2.0, an extra value of 1.0, the
 * name "Light Blue Glowstone" and the key "melnetor:lblueglowstone".
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Lblueglowstone extends Block {

	public Lblueglowstone(int id, Material glass) {
		super(glass);
		func_149672_a(Block.field_149778_k);
		func_149711_c(2.0F);
		func_149752_b(2.0F);
		func_149715_a(1.0F);
		func_149663_c("Light Blue Glowstone");
		func_149658_d("melnetor:lblueglowstone");
	}

}
