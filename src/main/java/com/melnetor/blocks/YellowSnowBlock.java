/*
 * Extends BlockSnowBlock through its no-argument constructor and sets only a sound, a name and
 * texture melnetor:yellowsnow, keeping the other inherited settings.
 */
package com.melnetor.blocks;

import net.minecraft.block.BlockSnowBlock;
import net.minecraft.block.material.Material;

public class YellowSnowBlock extends BlockSnowBlock{

	public YellowSnowBlock(Material snow) {
		super();
		this.func_149672_a(this.field_149773_n);
		this.func_149663_c("YellowSnow");
		this.func_149658_d("melnetor:yellowsnow");
	}

}
