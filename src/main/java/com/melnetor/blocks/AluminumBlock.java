/*
 * Defines an aluminium storage block with a metallic step sound, hardness and blast resistance
 * both 9, and texture melnetor:aluminumblock.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AluminumBlock extends Block
{
	public AluminumBlock(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149777_j);
		this.func_149711_c(9F);
		this.func_149752_b(9F);
		this.func_149663_c("Aluminum Block");
		this.func_149658_d("melnetor:aluminumblock"); 
	}
}
