// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

/** The vanilla blocks that this mod names, each a plain block registered under the game's own name. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		public boolean func_149662_c() {
			return false;
		}
	}.func_149663_c("air");
	public static final Block field_150348_b = plain(Material.field_151576_e, "stone", 1.5F);
	public static final Block field_150346_d = plain(Material.field_151578_c, "dirt", 0.5F);
	public static final Block field_150347_e = plain(Material.field_151576_e, "cobblestone", 2.0F);
	public static final Block field_150344_f = plain(Material.field_151575_d, "planks", 2.0F);
	public static final Block field_150354_m = plain(Material.field_151595_p, "sand", 0.5F);
	public static final Block field_150351_n = plain(Material.field_151595_p, "gravel", 0.6F);
	public static final Block field_150359_w = plain(Material.field_151592_s, "glass", 0.3F);
	public static final Block field_150325_L = plain(Material.field_151580_n, "wool", 0.8F);
	public static final Block field_150340_R = plain(Material.field_151573_f, "gold_block", 3.0F);
	public static final Block field_150339_S = plain(Material.field_151573_f, "iron_block", 5.0F);
	public static final Block field_150484_ah = plain(Material.field_151573_f, "diamond_block", 5.0F);
	public static final Block field_150429_aA = plain(Material.field_151594_q, "redstone_torch", 0.0F);
	public static final Block field_150432_aD = plain(Material.field_151588_w, "ice", 0.5F);
	/**
	 * Each field here is a new block registered by this stub, unlike the game, where these fields
	 * are looked up in the block registry by name.
	 */
	public static final Block field_150422_aJ = register(new BlockFence("planks_oak", Material.field_151575_d), "fence", 2.0F);
	public static final Block field_150426_aN = plain(Material.field_151592_s, "glowstone", 0.3F).func_149715_a(1.0F);
	public static final Block field_150417_aV = plain(Material.field_151576_e, "stonebrick", 1.5F);
	public static final Block field_150410_aZ = plain(Material.field_151592_s, "glass_pane", 0.3F);
	public static final Block field_150396_be = plain(Material.field_151575_d, "fence_gate", 2.0F);
	public static final Block field_150386_bk = register(new BlockFence("nether_brick", Material.field_151576_e), "nether_brick_fence", 2.0F);
	public static final Block field_150323_B = plain(Material.field_151575_d, "noteblock", 0.8F);
	public static final Block field_150380_bt = plain(Material.field_151566_D, "dragon_egg", 3.0F);
	public static final Block field_150375_by = plain(Material.field_151585_k, "cocoa", 0.2F);
	public static final Block field_150461_bJ = plain(Material.field_151592_s, "beacon", 3.0F);
	public static final Block field_150402_ci = plain(Material.field_151576_e, "coal_block", 5.0F);
	public static final Block field_150480_ab = plain(Material.field_151581_o, "fire", 0.0F);
	public static final Block field_150399_cn = plain(Material.field_151592_s, "stained_glass", 0.3F);

	/**
	 * Builds an anonymous Block with no behaviour of its own, so fire, glass pane and fence gate
	 * act as plain blocks here, not as the game's own block classes.
	 */
	private static Block plain(Material material, String name, float hardness) {
		return register(new Block(material) {
		}, name, hardness);
	}

	private static Block register(Block block, String name, float hardness) {
		block.func_149663_c(name).func_149658_d(name).func_149711_c(hardness);
		GameRegistry.registerVanillaBlock(block, name);
		return block;
	}
}
