// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A thin snow layer: one eighth of a block high. */
public class BlockSnow extends Block {
	protected BlockSnow() {
		super(Material.field_151597_y);
		// Always one layer high; Minecraft sizes the box by the layer count in the meta.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
