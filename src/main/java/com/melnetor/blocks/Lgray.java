/*
 * Builds a Block from the given material with settings 2.0 and 2.0, the name "Light Gray" and the
 * key "melnetor:lightgray".
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Lgray extends Block {

	public Lgray(int id, Material wood) {
		super(wood);
		func_149672_a(Block.field_149766_f);
		func_149711_c(2.0F);
		func_149752_b(2.0F);
		func_149663_c("Light Gray");
		func_149658_d("melnetor:lightgray");
	}

}
