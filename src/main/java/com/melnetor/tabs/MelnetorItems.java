/*
 * Creative-inventory tab that hands id and name straight to CreativeTabs and passes "red.png" to
 * func_78025_a.
 */
package com.melnetor.tabs;

import com.melnetor.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MelnetorItems extends CreativeTabs
{
	public MelnetorItems(int id, String unlocalizedName) {
		super(id, unlocalizedName);
		this.func_78025_a("red.png");
	}

	/**
	 * Client-side only; returns MItems.IcedCapp directly, with no block-to-item conversion.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() 
	{
		return MItems.IcedCapp;
	}
}
