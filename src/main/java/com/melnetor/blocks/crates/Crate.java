/*
 * Defines a chest-derived block that, at icon registration, loads a frame texture for side 0 and a
 * planks texture for the other five sides, hands those icons back by side index, and creates a
 * TileEntityCrate for each block.
 */
package com.melnetor.blocks.crates;

import com.melnetor.Melnetor;

import net.minecraft.block.BlockChest;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Crate extends BlockChest
{

	public IIcon Side0;
	public IIcon Side1;
	public IIcon Side2;
	public IIcon Side3;
	public IIcon Side4;
	public IIcon Side5;

	public int field_149956_a;

	public Crate(int chestType, Material wood) {
		super(chestType);
		this.func_149672_a(this.field_149766_f);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149647_a(Melnetor.melnetorTab);
	}

	//ICONREGISTER

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Only Side0 gets the frame texture, so the other five sides all look the same.
		this.Side3 = iconRegister.func_94245_a("melnetor:blackplanks");
		this.Side1 = iconRegister.func_94245_a("melnetor:blackplanks");
		this.Side2 = iconRegister.func_94245_a("melnetor:blackplanks");
		this.Side0 = iconRegister.func_94245_a("melnetor:blackcrateframe");
		this.Side4 = iconRegister.func_94245_a("melnetor:blackplanks");
		this.Side5 = iconRegister.func_94245_a("melnetor:blackplanks");
	}

	//CREATE TEXTURES

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 0 to 5 each map to one field and meta is ignored; any other side, such as 6 or -1,
		// falls through to null.
		if (side == 0)
		{
			return this.Side0;
		}

		if (side == 1)
		{
			return this.Side1;
		}

		if (side == 2)
		{
			return this.Side2;
		}

		if (side == 3)
		{
			return this.Side3;
		}

		if (side == 4)
		{
			return this.Side4;
		}

		if (side == 5)
		{
			return this.Side5;
		}
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149716_u()
	{
		return true;
	}

	@Override
	public boolean func_149686_d()
	{
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
				// A fresh TileEntityCrate is returned on every call, whatever the meta value.
				return new TileEntityCrate();
	}
}
