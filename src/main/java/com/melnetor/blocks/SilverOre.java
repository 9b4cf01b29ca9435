/*
 * Defines a block from a caller-supplied material with a sound, two settings of 6.0, and the name
 * "Silver Ore" with texture melnetor:silverore.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SilverOre extends Block{

	public SilverOre(int textureID, Material rock) {
		super(rock);
		this.func_149672_a(this.field_149769_e);
		this.func_149711_c(6.0F);
		this.func_149752_b(6.0f);
		this.func_149663_c("Silver Ore");
		this.func_149658_d("melnetor:silverore");
	}

}
