// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

public class ItemMonsterPlacer extends Item {
	public ItemMonsterPlacer() {
		func_77627_a(true);
	}
}
