package com.melnetor.blocks;

import com.melnetor.Melnetor;
import com.melnetor.blocks.tileentity.TileEntityGuardRail;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class GuardRail extends BlockContainer {
	public GuardRail() {
		super(Material.field_151573_f);
		func_149672_a(field_149777_j);
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		func_149647_a(Melnetor.melnetorTab);
		func_149663_c("guardrail");
	}

	/**
	 * Returns a box shaped by the facing in metadata; it sets the shared block bounds first, so
	 * the order matters.
	 */
	public AxisAlignedBB func_149633_g(World world, int x,
			int y, int z) {
		return func_149668_a(world, x, y, z);
	}

	/** Collision uses this rail's own facing, not the bounds the last rail queried left. */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		func_149719_a(world, x, y, z);
		// The box comes from the bounds just set above, so they must be set before this call.
		return super.func_149668_a(world, x, y, z);
	}

	/** Selection, collision and ray hits read the bounds after this sets them. */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// Narrow the bounds along the rail's facing stored in the metadata
		boolean narrowX = (world.func_72805_g(x, y, z) == 3 | world
				.func_72805_g(x, y, z) == 1);
		// Facings 0 and 2 narrow along z, while 1 and 3 narrow along x.
		boolean narrowZ = (world.func_72805_g(x, y, z) == 2 | world
				.func_72805_g(x, y, z) == 0);
		if (narrowX) {
			// Bounds stay set on the block instance after this call, so each query sets them
			// again for its own rail.
			func_149676_a(0.3F, 0.0F, 0.0F, 0.7F, 0.7F, 1.0F);
		}
		if (narrowZ) {
			func_149676_a(0.0F, 0.0F, 0.3F, 1.0F, 0.7F, 0.7F);
		}
	}

	@Override
	public int func_149645_b() {
		// A return of -1 skips the standard block renderer, leaving drawing to the tile entity.
		return -1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Every placed rail gets its own tile entity, whatever the metadata.
	 */
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityGuardRail();
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("melnetor:guardrail");
	}

	/**
	 * Metadata holds the placer's facing, which the bounds method reads later.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack itemStack) {
		// Store the placer's facing (0-3) as metadata
		int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;

		// Flag 2 sends the change to clients without a neighbour block update.
		world.func_72921_c(x, y, z, facing, 2);
	}
}
