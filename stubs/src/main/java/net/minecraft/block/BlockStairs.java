// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.block;

/** Stairs take their material, hardness, resistance and sound from the block they are made of. */
public class BlockStairs extends Block {
	protected final Block field_150149_b;
	protected final int field_150151_M;

	protected BlockStairs(Block base, int meta) {
		super(base.func_149688_o());
		field_150149_b = base;
		field_150151_M = meta;
		func_149711_c(base.field_149782_v);
		func_149752_b(base.field_149781_w / 3.0F);
		func_149672_a(base.field_149762_H);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
