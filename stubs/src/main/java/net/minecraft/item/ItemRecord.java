// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

public class ItemRecord extends Item {
	public final String field_150929_a;

	protected ItemRecord(String name) {
		field_150929_a = name;
		field_77777_bU = 1;
	}
}
