/*
 * Gives one block sixteen metadata variants. On the client it loads one icon per colour and picks
 * among them by metadata, and it drops and lists each variant under the same metadata value.
 */
package com.melnetor.blocks;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * A block in sixteen colours, one per metadata in the colour order of MRecipes, each with its own
 * texture "name_colour"; it drops its own colour.
 */
public class ColourBlock extends Block {
	/**
	 * The index into this array is the metadata value, so reordering it changes the colour of
	 * every placed block.
	 */
	private static final String[] COLOURS = { "black", "blue", "cyan", "brown", "gray", "green", "lightblue",
			"lightgray", "lime", "magenta", "orange", "pink", "purple", "red", "yellow", "white" };
	private final IIcon[] icons = new IIcon[COLOURS.length];

	public ColourBlock(Material material, String name) {
		super(material);
		func_149663_c(name);
		func_149658_d("melnetor:" + name);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < COLOURS.length; i++) {
			// This reads back the texture name set in the constructor, so a block named "wool"
			// with i = 0 loads "melnetor:wool_black".
			icons[i] = register.func_94245_a(func_149641_N() + "_" + COLOURS[i]);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Masking keeps the index within 0..15 for the 16-slot array; for example, meta 17 & 15
		// gives 1, which is blue.
		return icons[meta & 15];
	}

	public int func_149692_a(int meta) {
		// Returning the metadata unchanged makes a broken block drop the item of its own colour.
		return meta;
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < COLOURS.length; i++) {
			// One stack per colour, with metadata 0 to 15 in array order.
			list.add(new ItemStack(item, 1, i));
		}
	}
}
