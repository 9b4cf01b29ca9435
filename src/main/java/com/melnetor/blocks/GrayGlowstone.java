/*
 * Defines a gray glowing block with the glass step sound and hardness and resistance 2; light
 * factor 0.3 gives (int)(15 × 0.3) = light level 4.
 */
package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GrayGlowstone extends Block
{
	public GrayGlowstone(int i, Material material)
	{		
		super(material);
		this.func_149672_a(Block.field_149778_k);
		this.func_149711_c(2.0F);
		this.func_149752_b(2F);
		this.func_149715_a(0.3F);
		this.func_149663_c("Gray Glowstone");
		this.func_149658_d("melnetor:grayglowstone"); 
	}
}
