/*
 * Defines a plain blue block with the wood step sound, hardness and resistance 2, and texture
 * melnetor:blue; the caller chooses the material.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlueBlock extends Block
{
	public BlueBlock(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149766_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(2F);
		this.func_149663_c("Blue Block");
		this.func_149658_d("melnetor:blue"); 
	}
}
