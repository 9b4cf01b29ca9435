/*
 * Configures a block with hardness and resistance 9 and the stone-style sound, but sets no display
 * name or texture.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Placeholder extends Block {

	public Placeholder(int id, Material material) {
		 super(material);
		 this.func_149672_a(field_149769_e);
		 this.func_149711_c(9F);
		 this.func_149752_b(9.0F);
	}
	
}
