// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/** The vanilla items that this mod names, each a plain item registered under the game's own name. */
public class Items {
	public static final Item field_151034_e = plain("apple");
	public static final Item field_151031_f = plain("bow");
	public static final Item field_151045_i = plain("diamond");
	public static final Item field_151042_j = plain("iron_ingot");
	public static final Item field_151041_m = plain("wooden_sword");
	public static final Item field_151055_y = plain("stick");
	public static final Item field_151007_F = plain("string");
	public static final Item field_151025_P = plain("bread");
	public static final Item field_151131_as = plain("water_bucket");
	public static final Item field_151137_ax = plain("redstone");
	public static final Item field_151117_aB = plain("milk_bucket");
	public static final Item field_151121_aF = plain("paper");
	public static final Item field_151100_aR = plain("dye").func_77627_a(true);
	public static final Item field_151102_aT = plain("sugar");
	public static final Item field_151107_aW = plain("repeater");
	public static final Item field_151082_bd = plain("beef");
	public static final Item field_151074_bl = plain("gold_nugget");
	public static final Item field_151166_bC = plain("emerald");
	public static final Item field_151174_bG = plain("potato");
	public static final Item field_151156_bN = plain("nether_star");

	/**
	 * Each is a bare Item stacking to 64, unlike Minecraft's own bow, sword, bucket and food
	 * classes.
	 */
	private static Item plain(String name) {
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		GameRegistry.registerVanillaItem(item, name);
		return item;
	}
}
