package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block that no class of its own holds: its name is also its texture key.
 */
public class MonoBlock extends Block {
	public MonoBlock(Material material, String name) {
		super(material);
		func_149663_c(name);
		// The texture file must carry exactly this name after the "melnetor:" prefix.
		func_149658_d("melnetor:" + name);
	}
}
