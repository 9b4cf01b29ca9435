/*
 * Defines a plain cyan block with the wood step sound, hardness and resistance 2, and texture
 * melnetor:cyan; the material comes from the caller.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CyanBlock extends Block
{
	public CyanBlock(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149766_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(2F);
		this.func_149663_c("Cyan Block");
		this.func_149658_d("melnetor:cyan"); 
	}

}
