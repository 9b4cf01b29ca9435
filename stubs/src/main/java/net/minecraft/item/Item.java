// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	/**
	 * Unlike the game's ToolMaterial, which also carries a harvest level and an enchantability,
	 * each material here keeps only uses, efficiency and damage; the kept numbers match the
	 * game's.
	 */
	public static enum ToolMaterial {
		WOOD(59, 2.0F, 0.0F), STONE(131, 4.0F, 1.0F), IRON(250, 6.0F, 2.0F), EMERALD(1561, 8.0F, 3.0F), GOLD(32, 12.0F, 0.0F);

		private final int maxUses;
		private final float efficiency;
		private final float damageVsEntity;

		private ToolMaterial(int maxUses, float efficiency, float damage) {
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damageVsEntity = damage;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return damageVsEntity;
		}
	}

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;
	protected IIcon field_77791_bV;

	public Item() {
	}

	/** The item that places this block, once the block is registered. */
	public static Item func_150898_a(Block block) {
		return GameRegistry.blockItems.get(block);
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		field_77699_b = damage;
		return this;
	}

	public Item func_77627_a(boolean subtypes) {
		field_77787_bX = subtypes;
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_150897_b(Block block) {
		return false;
	}

	public String toString() {
		return func_77658_a();
	}
}
