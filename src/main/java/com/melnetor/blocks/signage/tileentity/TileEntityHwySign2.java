/*
 * Adds nothing to TileEntity; its distinct class type alone sets it apart.
 */
package com.melnetor.blocks.signage.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityHwySign2 extends TileEntity {
}
