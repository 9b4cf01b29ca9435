/*
 * Defines an andesite block with the stone step sound, hardness and resistance 4, and texture
 * melnetor:andesite; the caller supplies the material.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Andesite extends Block
{
	public Andesite(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(4.0F);
		this.func_149752_b(4F);
		this.func_149663_c("Andesite");
		this.func_149658_d("melnetor:andesite"); 
	}

}
