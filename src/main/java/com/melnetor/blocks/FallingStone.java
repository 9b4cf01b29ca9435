/*
 * Defines a stone-sounding block that, as a BlockFalling, drops when unsupported; it sets hardness
 * 1 and texture melnetor:stone but no resistance.
 */
package com.melnetor.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class FallingStone extends BlockFalling
{
	public FallingStone(Material material)
	{		
		super(material);
		this.func_149672_a(field_149769_e);
		this.func_149711_c(1F);
		this.func_149663_c("Stone");
		this.func_149658_d("melnetor:stone");
	}
}
