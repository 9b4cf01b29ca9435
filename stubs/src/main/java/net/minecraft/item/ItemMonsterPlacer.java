// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class ItemMonsterPlacer extends Item {
	public ItemMonsterPlacer() {
		func_77627_a(true);
	}

	/** Lists one egg per vanilla mob that has one; this host has no vanilla mobs, so it lists none. */
	@SuppressWarnings("rawtypes")
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
	}
}
