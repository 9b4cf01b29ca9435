// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSnowBlock extends Block {
	protected BlockSnowBlock() {
		super(Material.field_151596_z);
	}
}
