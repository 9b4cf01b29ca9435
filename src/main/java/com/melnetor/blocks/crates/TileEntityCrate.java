/*
 * Adds nothing to the game's chest tile entity; only its class differs.
 */
package com.melnetor.blocks.crates;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityCrate extends TileEntityChest {
}
