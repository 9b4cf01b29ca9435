/*
 * Defines a block from a caller-supplied material with a sound, two settings of 10.0, and the name
 * "Zinc Ore" with texture melnetor:zincore.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ZincOre extends Block{

	public ZincOre(int textureID, Material rock) {
		super(rock);
		this.func_149672_a(this.field_149769_e);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0f);
		this.func_149663_c("Zinc Ore");
		this.func_149658_d("melnetor:zincore");
	}

}
