package com.melnetor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A block drawn only by its tile entity's renderer, shaped like the first-commit sign and pole
 * blocks: a thin post, render type -1, the placer's facing (0..3) kept in metadata, and a fresh tile
 * entity of one bound class for each placed block.
 */
public class FacingTileBlock extends BlockContainer {
	private final Class<? extends TileEntity> tileEntity;
	private final String icon;

	public FacingTileBlock(String name, String icon, Material material, Class<? extends TileEntity> tileEntity) {
		super(material);
		this.tileEntity = tileEntity;
		this.icon = icon;
		func_149711_c(2.0F);
		// Bounds 0.34 to 0.66 on x and z give a post about a third of a block wide, at full
		// height.
		func_149676_a(0.34F, 0.0F, 0.34F, 0.66F, 1.0F, 0.66F);
		func_149663_c(name);
		func_149658_d("melnetor:" + icon);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("melnetor:" + icon);
	}

	@Override
	public int func_149645_b() {
		// The ordinary block pass draws nothing for -1.
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		// Not opaque and not a full cube, so faces of neighbouring blocks beside the post still
		// render.
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		try {
			// The bound class needs a public no-argument constructor; otherwise creating it throws
			// IllegalStateException when the block is placed.
			return tileEntity.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot make " + tileEntity.getName(), e);
		}
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item) {
		// Yaw in quarter turns, rounded to nearest and masked to 0..3; e.g. yaw 90 gives
		// 90*4/360+0.5 = 1.5, floored to 1.
		int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Flag 2 sends the new metadata to clients.
		world.func_72921_c(x, y, z, dir, 2);
	}
}
