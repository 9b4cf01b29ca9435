/*
 * Defines a block from a caller-supplied material with a sound, two settings of 10.0, and the name
 * "Silver Block" with texture melnetor:silverblock.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SilverBlock extends Block{

	public SilverBlock(int textureID, Material Iron) {
		super(Iron);
		this.func_149672_a(this.field_149777_j);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0f);
		this.func_149663_c("Silver Block");
		this.func_149658_d("melnetor:silverblock");
	}

}
