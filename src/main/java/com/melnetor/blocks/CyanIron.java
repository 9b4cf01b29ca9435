/*
 * Defines a cyan iron block with a metallic step sound, hardness 10, resistance 6, and texture
 * melnetor:cyaniron; the caller provides the material.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CyanIron extends Block
{
	public CyanIron(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149777_j);
		this.func_149711_c(10.0F);
		this.func_149752_b(6F);
		this.func_149663_c("Cyan Iron");
		this.func_149658_d("melnetor:cyaniron"); 
	}

}
