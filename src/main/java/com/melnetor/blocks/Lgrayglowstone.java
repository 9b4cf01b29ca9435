/*
 * Builds a Block from the given material with settings 2.0 and 2.0, an extra value of 0.5, the
 * name "Light Gray Glowstone" and the key "melnetor:lgrayglowstone".
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Lgrayglowstone extends Block {

	public Lgrayglowstone(int id, Material glass) {
		super(glass);
		func_149672_a(Block.field_149778_k);
		func_149711_c(2.0F);
		func_149752_b(2.0F);
		func_149715_a(.5F);
		func_149663_c("Light Gray Glowstone");
		func_149658_d("melnetor:lgrayglowstone");
	}

}
