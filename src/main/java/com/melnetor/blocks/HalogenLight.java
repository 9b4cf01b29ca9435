/*
 * A BlockContainer whose constructor fixes all of its settings, including a box from 0.34 to 0.68
 * across and 0 to 1.3 high, and which answers false to both boolean queries. When a living entity
 * places it, the placer's yaw is turned into a facing from 0 to 3 and stored as metadata, and each
 * call for a tile entity yields a new TileEntityHalogenLight.
 */
package com.melnetor.blocks;

import com.melnetor.Melnetor;
import com.melnetor.blocks.tileentity.TileEntityHalogenLight;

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

public class HalogenLight extends BlockContainer {
	public HalogenLight() {
		super(Material.field_151573_f);
		func_149672_a(field_149777_j);
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		func_149647_a(Melnetor.melnetorTab);
		func_149676_a(0.34F, 0.0F, 0.34F, 0.68F, 1.3F, 0.68F);
		func_149715_a(1.0F);
		func_149663_c("halogenlight");
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Creates a new instance on every call, so no tile entity object is shared between positions;
	 * the metadata argument is ignored.
	 */
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityHalogenLight();
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("melnetor:halogenlight");
	}

	/**
	 * Yaw times 4/360 turns each 90 degrees into one step, and the added 0.5 centres each step on
	 * its direction; & 3 keeps the low two bits, so a value of 4 wraps to 0 and -1 becomes 3.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack itemStack) {
		// Store the placer's facing (0-3) as metadata
		int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;

		world.func_72921_c(x, y, z, facing, 2);
	}
}
