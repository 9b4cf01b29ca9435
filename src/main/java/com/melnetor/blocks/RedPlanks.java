/*
 * Defines a block from a caller-supplied material with a sound, two settings of 2.0, and the name
 * "Red Planks" with texture melnetor:redplanks.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RedPlanks extends Block{

	public RedPlanks(int textureID, Material wood) {
		super(wood);
		this.func_149672_a(this.field_149766_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(2.0f);
		this.func_149663_c("Red Planks");
		this.func_149658_d("melnetor:redplanks");
	}

}
