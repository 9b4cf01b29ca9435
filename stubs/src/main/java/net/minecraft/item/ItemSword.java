// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

/** A sword: its attack damage is 4 plus its material's damage. */
public class ItemSword extends Item {
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_150934_a = 4.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return field_150934_a;
	}
}
