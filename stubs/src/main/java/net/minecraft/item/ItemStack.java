// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike the game's ItemStack, this one has no NBT tag, so copy, split and equality carry or
 * compare only item, size and damage.
 */
public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = meta < 0 ? 0 : meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(field_151002_e, amount, field_77991_e);
		field_77994_a -= amount;
		return split;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && a.field_77994_a == b.field_77994_a && a.func_77969_a(b);
	}

	/**
	 * The game also adds a use statistic to the player when this succeeds; this stub only returns
	 * the item's result.
	 */
	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return field_151002_e.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	public ItemStack func_77957_a(World world, EntityPlayer player) {
		return field_151002_e.func_77659_a(this, world, player);
	}

	public ItemStack func_77950_b(World world, EntityPlayer player) {
		return field_151002_e.func_77654_b(this, world, player);
	}

	public float func_150997_a(Block block) {
		return field_151002_e.func_150893_a(this, block);
	}

	public boolean func_150998_b(Block block) {
		return field_151002_e.func_150897_b(block);
	}

	public String toString() {
		return field_77994_a + "x" + field_151002_e + "@" + field_77991_e;
	}
}
