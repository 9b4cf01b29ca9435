/*
 * Extends BlockSnow through its no-argument constructor, then sets a sound, two settings of 10.0,
 * and the name YellowSnow with texture melnetor:yellowsnow.
 */
package com.melnetor.blocks;

import net.minecraft.block.BlockSnow;
import net.minecraft.block.material.Material;

public class YellowSnow extends BlockSnow {

	public YellowSnow(Material snow) {
		super();
		this.func_149672_a(this.field_149773_n);
		this.func_149711_c(10.0F);
		this.func_149752_b(10.0f);
		this.func_149663_c("YellowSnow");
		this.func_149658_d("melnetor:yellowsnow");
	}
	
}
