/*
 * Defines a black iron block with a metallic step sound, hardness 10 but resistance only 6, and
 * texture melnetor:blackiron, on the caller's material.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackIron extends Block
{
	public BlackIron(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149777_j);
		this.func_149711_c(10.0F);
		this.func_149752_b(6F);
		this.func_149663_c("Black Iron");
		this.func_149658_d("melnetor:blackiron"); 
	}

}
