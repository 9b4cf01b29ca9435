/*
 * Defines a block from a caller-supplied material with a sound, two settings of 9.0, and the name
 * "Steel Block" with texture melnetor:steelblock.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SteelBlock extends Block{

	public SteelBlock(int textureID, Material iron) {
		super(iron);
		this.func_149672_a(this.field_149777_j);
		this.func_149711_c(9.0F);
		this.func_149752_b(9.0f);
		this.func_149663_c("Steel Block");
		this.func_149658_d("melnetor:steelblock");
	}

}
