/*
 * Defines a copper storage block with a metallic step sound, hardness and resistance both 10, and
 * texture melnetor:copperblock, on the caller's material.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CopperBlock extends Block
{
	public CopperBlock(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149777_j);
		this.func_149711_c(10F);
		this.func_149752_b(10F);
		this.func_149663_c("Copper Block");
		this.func_149658_d("melnetor:copperblock"); 
	}
}
