/*
 * Defines a block from a caller-supplied material with a sound, settings of 10.0 and 6.0, and the
 * name "Red Iron" with texture melnetor:rediron.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RedIron extends Block{

	public RedIron(int textureID, Material Iron) {
		super(Iron);
		this.func_149672_a(this.field_149777_j);
		this.func_149711_c(10.0F);
		this.func_149752_b(6.0f);
		this.func_149663_c("Red Iron");
		this.func_149658_d("melnetor:rediron");
	}

}
