/*
 * Builds a Block from the given material with settings 2.0 and 2.0, the name "Light Gray Stone"
 * and the key "melnetor:lgraystone".
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LgrayStone extends Block {

	public LgrayStone(int id, Material rock) {
		super(rock);
		func_149672_a(Block.field_149769_e);
		func_149711_c(2.0F);
		func_149752_b(2.0F);
		func_149663_c("Light Gray Stone");
		func_149658_d("melnetor:lgraystone");
	}

}
