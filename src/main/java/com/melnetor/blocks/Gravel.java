/*
 * Defines a gravel block that falls when unsupported, with the gravel step sound, hardness 0.5 and
 * texture melnetor:gravel; no resistance is set.
 */
package com.melnetor.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class Gravel extends BlockFalling
{
	public Gravel(int i, Material material)
	{		
		super(material);
		this.func_149672_a(field_149767_g);
		this.func_149711_c(0.5F);
		this.func_149663_c("Gravel");
		this.func_149658_d("melnetor:gravel"); 
	}
}
