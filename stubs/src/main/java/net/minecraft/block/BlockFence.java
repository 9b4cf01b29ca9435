// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	private final String field_149827_a;

	public BlockFence(String texture, Material material) {
		super(material);
		field_149827_a = texture;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 11;
	}
}
