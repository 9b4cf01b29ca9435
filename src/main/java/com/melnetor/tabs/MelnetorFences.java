/*
 * Creative-inventory tab built from a caller-given id and name, passing "orange.png" to
 * func_78025_a when constructed.
 */
package com.melnetor.tabs;

import com.melnetor.MBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MelnetorFences extends CreativeTabs
{

	public MelnetorFences(int id, String unlocalizedName) {
		super(id, unlocalizedName);
		this.func_78025_a("orange.png");
	}

	/**
	 * Exists only on the client; converts the MBlocks.AluminumFence block into its Item through
	 * Item.func_150898_a.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() 
	{
		return Item.func_150898_a(MBlocks.AluminumFence);
	}
}
