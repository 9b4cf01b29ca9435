package com.melnetor.blocks;

import com.melnetor.Melnetor;
import com.melnetor.blocks.tileentity.TileEntityStreetLight;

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
 * Street lamp on a four-block-tall pole, drawn by its tile entity, giving full light and turned to
 * face the placer.
 */
public class StreetLight extends BlockContainer{

	public StreetLight() {
		super(Material.field_151573_f);
		this.func_149672_a(this.field_149777_j);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0f);
		this.func_149647_a(Melnetor.melnetorTab);
		// The box rises to 4.0, so collision and selection reach three blocks above the cell.
		// Blocks placed into that space are not stopped.
		this.func_149676_a(0.34F, 0.0F, 0.34F, 0.68F, 4.0F, 0.68F);
		this.func_149715_a(1.0f);
		this.func_149663_c("streetlight");
	}

	@Override
	public int func_149645_b()
	{
		// -1 turns off standard block rendering, so the tile entity renderer draws the lamp.
		return -1;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	 */
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * Returns the TileEntity used by this block.
	 */
	public TileEntity func_149915_a(World world,int meta) {

		// Each placed block gets a new tile entity; the metadata argument is ignored.
		return new TileEntityStreetLight();
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void func_149651_a(IIconRegister iconRegister)
	{

		// This icon is used only for particles; the model itself comes from the tile entity
		// renderer.
		this.field_149761_L = iconRegister.func_94245_a("melnetor:streetlight");

	}
	/**
	 * Yaw is divided into quarters and wrapped with "& 3", so yaw 180 gives 2.5, which floors to
	 * 2, the opposite facing.
	 */
	@Override
	public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack itemStack){
		// store the placer's facing (0-3) as metadata
		int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
		// Flag 2 sends the new metadata to clients without a neighbour block update.
		world.func_72921_c(x, y, z, facing, 2);
	}
}
