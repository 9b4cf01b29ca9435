/*
 * Builds a Block from the given material with settings 10.0 and 6.0, the name "Green Iron" and the
 * key "melnetor:greeniron".
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GreenIron extends Block {

	public GreenIron(int id, Material Iron) {
		super(Iron);
		func_149672_a(Block.field_149777_j);
		func_149711_c(10.0F);
		func_149752_b(6.0F);
		func_149663_c("Green Iron");
		func_149658_d("melnetor:greeniron");
	}

}
