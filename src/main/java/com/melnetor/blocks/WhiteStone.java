/*
 * Defines a block from a caller-supplied material with a sound, two settings of 2.0, and a name
 * with texture melnetor:whitestone.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WhiteStone extends Block {

	public WhiteStone(int textureID, Material rock) {
		super(rock);
		this.func_149672_a(this.field_149769_e);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0f);
		this.func_149663_c("Whie Stone");
		this.func_149658_d("melnetor:whitestone");
	}

}
