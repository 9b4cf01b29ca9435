// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float pitch) {
			field_150501_a = name;
			field_150499_b = volume;
			field_150500_c = pitch;
		}

		/** getBreakSound */
		public String func_150495_a() {
			return "dig." + field_150501_a;
		}

		/** func_150496_b: the place sound */
		public String func_150496_b() {
			return func_150495_a();
		}
	}

	public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149780_i = new SoundType("stone", 1.0F, 1.0F);
	/**
	 * In the game this metal type is built with the stone name at pitch 1.5, so it breaks with
	 * dig.stone; here the name is metal, which gives dig.metal.
	 */
	public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
	/**
	 * The game's glass type overrides its place sound to step.stone, while breaking gives
	 * dig.glass; here both sounds are dig.glass.
	 */
	public static final SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType field_149773_n = new SoundType("snow", 1.0F, 1.0F);

	protected IIcon field_149761_L;
	public SoundType field_149762_H = field_149769_e;
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	private String field_149770_b;
	protected String field_149768_d;
	private CreativeTabs field_149772_a;
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E;
	protected double field_149756_F;
	protected double field_149757_G;

	protected Block(Material material) {
		field_149764_J = material;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F) {
			field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public String func_149641_N() {
		return field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return field_149782_v;
	}

	public int func_149750_m() {
		return field_149784_t;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149716_u() {
		return this instanceof ITileEntityProvider;
	}

	/** Forge: whether a tile entity comes with this block at this metadata. */
	public boolean hasTileEntity(int metadata) {
		return func_149716_u();
	}

	/** Forge: the tile entity placed with this block. */
	public TileEntity createTileEntity(World world, int metadata) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149714_e(World world, int x, int y, int z, int meta) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		// Only air counts as free here, whereas the game allows any replaceable material, such as
		// water or tall grass.
		return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	/** dropBlockAsItem: what the block drops, put in the world at its place. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		// Unlike the game, the count here ignores fortune, and nothing checks for a client world
		// or the tile-drop game rule. Each drop also sits exactly at the block's centre instead of
		// at a random spot inside it.
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, func_149692_a(meta))));
			}
		}
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return boundsAt(x, y, z);
	}

	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		return boundsAt(x, y, z);
	}

	/** The block's bounds, moved to the position. */
	private AxisAlignedBB boundsAt(int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E,
				y + field_149756_F, z + field_149757_G);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		AxisAlignedBB box = func_149668_a(world, x, y, z);
		if (box != null && mask.func_72326_a(box)) {
			list.add(box);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public String toString() {
		return func_149739_a();
	}
}
