/*
 * Defines a block from a caller-supplied material with a sound, two settings of 1.0, and the name
 * "Block Of Water".
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WaterBlock extends Block{

	public WaterBlock(Material water) {
		super(water);
		this.func_149672_a(this.field_149773_n);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0f);
		this.func_149663_c("Block Of Water");
		// This texture name carries no melnetor: prefix, unlike the other textures here.
		this.func_149658_d("water_still");
	}

}
