/*
 * Gathers the block types treated as fences into one shared static list, filled by register.
 */
package com.melnetor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class Fencer {
  /**
   * Static, so every instance shares it; register only appends, so each further call adds
   * duplicate entries.
   */
  public static final List<Block> validFences = new ArrayList<Block>();
  
  public void register() {
    validFences.add(Blocks.field_150422_aJ);
    validFences.add(Blocks.field_150396_be);
    validFences.add(Blocks.field_150386_bk);
    // The MBlocks fields must already be set when register runs, or null entries are added.
    validFences.add(MBlocks.GlowstoneFence);
    validFences.add(MBlocks.AluminumFence);
    validFences.add(MBlocks.PlankFence);
    validFences.add(MBlocks.Fence);
    validFences.add(MBlocks.StoneFence);
    validFences.add(MBlocks.StainedStoneFence);
    validFences.add(MBlocks.StoneBrickFence);
    validFences.add(MBlocks.IronFence);
  }
}
