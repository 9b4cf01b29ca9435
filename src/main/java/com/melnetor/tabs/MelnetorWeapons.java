/*
 * Creative-inventory tab built from a caller-given id and name, passing "green.png" to
 * func_78025_a at construction.
 */
package com.melnetor.tabs;

import com.melnetor.MItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MelnetorWeapons extends CreativeTabs
{

	public MelnetorWeapons(int id, String unlocalizedName) {
		super(id, unlocalizedName);
		this.func_78025_a("green.png");
	}

	/**
	 * FML keeps this method only on the client side; it returns MItems.Blaster directly.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() 
	{
		return MItems.Blaster;
	}
}
