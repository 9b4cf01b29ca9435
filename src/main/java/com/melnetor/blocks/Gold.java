/*
 * Defines a gold storage block with a metallic step sound, hardness and resistance 10, and texture
 * melnetor:gold, listed in the mod's creative tab; the caller picks the material.
 */
package com.melnetor.blocks;

import com.melnetor.Melnetor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Gold extends Block
{
	public Gold(Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149777_j);
		this.func_149711_c(10F);
		this.func_149752_b(10F);
		this.func_149663_c("Gold Block");
		// Needs Melnetor.melnetorTab created before this block is constructed.
		this.func_149647_a(Melnetor.melnetorTab);
		this.func_149658_d("melnetor:gold");
	}

}
