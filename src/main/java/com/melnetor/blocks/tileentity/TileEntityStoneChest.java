/*
 * Chest tile entity type that takes all its storage behaviour from TileEntityChest unchanged.
 */
package com.melnetor.blocks.tileentity;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityStoneChest extends TileEntityChest {
}
