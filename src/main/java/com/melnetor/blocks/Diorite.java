/*
 * Defines a diorite block with the stone step sound, hardness and resistance 4, and texture
 * melnetor:diorite; the caller passes in the material.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Diorite extends Block
{
	public Diorite(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(4.0F);
		this.func_149752_b(4F);
		this.func_149663_c("Diorite");
		this.func_149658_d("melnetor:diorite"); 
	}

}
