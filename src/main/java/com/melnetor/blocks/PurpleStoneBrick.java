/*
 * Configures a brick block with the same sound, hardness and resistance as Purple Stone. Only its
 * name and texture differ.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PurpleStoneBrick extends Block {

	public PurpleStoneBrick(int id, Material material) {
		 super(material);
		 this.func_149672_a(field_149769_e);
		 this.func_149711_c(2.0F);
		 this.func_149752_b(2.0F);
		 this.func_149663_c("Purple Stone Bricks");
		 this.func_149658_d("melnetor:purplestonebrick");
	}
	
}
