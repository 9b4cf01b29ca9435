/*
 * Registers a fixed list of shaped crafting recipes with the game's global crafting registry in
 * one static pass. registerRecipes is the only entry point. It builds each output ItemStack from
 * the mod's MBlocks and MItems fields or from vanilla Blocks and Items. It pairs that output with
 * a three-row pattern and a key map from characters to ingredients, then appends the result with
 * GameRegistry.addRecipe. Most entries are plain shaped recipes keyed to an exact item and damage
 * value. A later group uses ShapedOreRecipe, so its ingredients can be ore-dictionary names. The
 * class keeps no state of its own, but MBlocks and MItems must already hold their instances when
 * the method runs, because every recipe reads them.
 */
package com.melnetor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Has no fields and no instance behaviour; all the work sits in the static registerRecipes, so
 * callers never need an object.
 */
public class MRecipes {

    /**
     * Does nothing: creating an MRecipes registers no recipes, and registration happens only
     * through registerRecipes.
     */
    public MRecipes() {

    }

    /**
     * Appends each recipe to the global crafting list in source order and returns nothing. The
     * crafting lookup scans that list and uses the first recipe that matches the grid, so a recipe
     * whose layout and ingredients equal an earlier one's never gives its own output. Nothing here
     * records that the method already ran, so a second call would add every recipe again. Each
     * pattern spans the full three columns and three rows, so ingredients must sit in exactly the
     * cells shown and cannot be shifted across the grid.
     */
    public static void registerRecipes(){
    // In this vanilla form, a pattern character with no entry in the key map becomes a required
    // empty cell. Here 'X' is the mapped ingredient and the unmapped 'Y' leaves the centre empty,
    // so a ring of eight Blocks.field_150359_w around a hole gives one Showcase.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Showcase,1),"XXX",
            "XYX","XXX", 'X', new ItemStack(Blocks.field_150359_w,1));
    // Starts the dyed-stone family of sixteen recipes, all laid out as "XXX","XXX","67X". The top
    // two rows and the bottom-right cell are unmapped and must stay empty; '6' is the base block
    // in the bottom-left cell and '7' is the dye item in the bottom-middle cell. Every member of
    // the family uses the same base stack, so only the damage on Items.field_151100_aR (0 here, 1
    // for RedStone) tells the outputs apart. The base stack is built without a damage value, so it
    // carries 0, and vanilla matching compares damage, so only that subtype of the block fits.
    GameRegistry.addRecipe(new ItemStack(MBlocks.BlackStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,0));
    GameRegistry.addRecipe(new ItemStack(MBlocks.RedStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,1));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BlueStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,4));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GreenStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,2));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PinkStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,9));
    GameRegistry.addRecipe(new ItemStack(MBlocks.YellowStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,11));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GrayStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,8));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LgrayStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,7));
    // Lbluestone keeps its lower-case spelling, which must match the MBlocks field exactly; the
    // StainedStoneFence recipes below also refer to it under this name.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Lbluestone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,12));
    GameRegistry.addRecipe(new ItemStack(MBlocks.MagentaStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,13));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PurpleStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,5));
    GameRegistry.addRecipe(new ItemStack(MBlocks.WhiteStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,15));
    GameRegistry.addRecipe(new ItemStack(MBlocks.OrangeStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,14));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BrownStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,3));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LimeStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,10));
    GameRegistry.addRecipe(new ItemStack(MBlocks.CyanStone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151100_aR,1,6));
    // The planks family reuses the "67X" layout with Blocks.field_150344_f as the base. Each
    // colour name gets the same dye damage it has in the stone family: BlackPlanks and BlackStone
    // both use 0, and BluePlanks and BlueStone both use 4. The brick, glowstone and iron families
    // below keep the same pairing, so changing one number makes that colour disagree across
    // families.
    GameRegistry.addRecipe(new ItemStack(MBlocks.BlackPlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,0));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BluePlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,4));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BrownPlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,3));
    GameRegistry.addRecipe(new ItemStack(MBlocks.CyanPlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,6));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GrayPlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,8));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GreenPlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,2));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Lblueplanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,12));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Lgrayplanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,7));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LimePlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,10));
    GameRegistry.addRecipe(new ItemStack(MBlocks.MagentaPlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,13));
    GameRegistry.addRecipe(new ItemStack(MBlocks.OrangePlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,14));
    GameRegistry.addRecipe(new ItemStack(MBlocks.RedPlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,1));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PinkPlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,9));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PurplePlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,5));
    GameRegistry.addRecipe(new ItemStack(MBlocks.WhitePlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1,15));
    GameRegistry.addRecipe(new ItemStack(MBlocks.YellowPlanks,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150344_f,1),'7',new ItemStack(Items.field_151100_aR,1, 11));
    // The two swords reuse the "67X" layout with Items.field_151041_m as the base. RedSword takes
    // dye damage 1 and BlueSword takes 4, the same values that the Red and Blue blocks use.
    GameRegistry.addRecipe(new ItemStack(MItems.RedSword,1),"XXX",
            "XXX","67X", '6', new ItemStack(Items.field_151041_m,1),'7',new ItemStack(Items.field_151100_aR,1,1));
    GameRegistry.addRecipe(new ItemStack(MItems.BlueSword,1),"XXX",
            "XXX","67X", '6', new ItemStack(Items.field_151041_m,1),'7',new ItemStack(Items.field_151100_aR,1,4));
    // The lightsaber layout runs diagonally from '6' in the bottom-left cell, through '5' in the
    // centre, to '3' in the top-right cell. The lightsabers share '6' and '5' and differ only in
    // the item put at '3'. A stack built without a count, like the one at '3' here, holds one
    // item.
    GameRegistry.addRecipe(new ItemStack(MItems.BlueLightSaber,1),"XX3",
            "X5X","6XX", '6', new ItemStack(Items.field_151042_j,1),'5',new ItemStack(Blocks.field_150461_bJ,1),
            '3',new ItemStack(Items.field_151045_i));
    // Plus shape: four Items.field_151137_ax surround one Items.field_151045_i, and the corners
    // stay empty. The RedCrystal it yields is the '3' ingredient of RedLightSaber and the input of
    // RedCrystalBlock.
    GameRegistry.addRecipe(new ItemStack(MItems.RedCrystal,1),"X2X",
            "252","X2X", '2', new ItemStack(Items.field_151137_ax,1),'5',new ItemStack(Items.field_151045_i,1));
    // Needs a RedCrystal, so a player crafts the recipe above first. The order of these calls does
    // not matter for that, because an ingredient refers to an item, not to a recipe.
    GameRegistry.addRecipe(new ItemStack(MItems.RedLightSaber,1),"XX3",
            "X5X","6XX", '6', new ItemStack(Items.field_151042_j,1),'5',new ItemStack(Blocks.field_150461_bJ,1),
            '3',new ItemStack(MItems.RedCrystal));
    // Same diagonal as the other lightsabers, with the vanilla Items.field_151166_bC at '3'
    // instead of a crafted crystal.
    GameRegistry.addRecipe(new ItemStack(MItems.GreenLightsaber,1),"XX3",
            "X5X","6XX", '6', new ItemStack(Items.field_151042_j,1),'5',new ItemStack(Blocks.field_150461_bJ,1),
            '3',new ItemStack(Items.field_151166_bC));
    // Same plus shape as RedCrystal, but the four side cells take dye damage 5, the value paired
    // with the Purple names elsewhere. The centre takes Items.field_151156_bN.
    GameRegistry.addRecipe(new ItemStack(MItems.PurpleCrystal,1),"X2X",
            "252","X2X", '2', new ItemStack(Items.field_151100_aR,1,5),'5',new ItemStack(Items.field_151156_bN,1));
    GameRegistry.addRecipe(new ItemStack(MItems.PurpleLightsaber,1),"XX3",
            "X5X","6XX", '6', new ItemStack(Items.field_151042_j,1),'5',new ItemStack(Blocks.field_150461_bJ,1),
            '3',new ItemStack(MItems.PurpleCrystal));
    // Only the first two cells of the top row are used: dye damage 15 on the left and 14 beside
    // it. Because the pattern is full width, those two dyes placed anywhere else in the grid do
    // not match.
    GameRegistry.addRecipe(new ItemStack(MItems.FleshDye,1),"12X",
            "XXX","XXX", '1', new ItemStack(Items.field_151100_aR,1, 15),'2',new ItemStack (Items.field_151100_aR,1,14));
    // The one recipe that fills all nine cells, each with a different dye damage, and it yields 8.
    // The keys are not numbered in grid order: '1' maps to damage 14 and '2' to 15, so the top row
    // reads 14, 15, 5 from left to right.
    GameRegistry.addRecipe(new ItemStack(MItems.RainbowDye,8),"123",
            "456","789", '2',new ItemStack(Items.field_151100_aR,1,15),'1',new ItemStack(Items.field_151100_aR,1,14),
            '3',new ItemStack(Items.field_151100_aR,1,5),'4',new ItemStack(Items.field_151100_aR,1,7),
            '5',new ItemStack(Items.field_151100_aR,1,13),'6',new ItemStack(Items.field_151100_aR,1,2),
            '7',new ItemStack(Items.field_151100_aR,1,4),'8',new ItemStack(Items.field_151100_aR,1,6)
            ,'9',new ItemStack(Items.field_151100_aR,1,9));
    // Uses the first two cells of the middle row: dye damage 0 on the left and 15 on the right,
    // with the rest empty.
    GameRegistry.addRecipe(new ItemStack(MItems.InvisibleDye,1),"XXX",
            "12X","XXX", '2', new ItemStack(Items.field_151100_aR,1,15),'1',new ItemStack(Items.field_151100_aR,1, 0));
    // '1' and '5' map to the same stack, Blocks.field_150325_L with damage 15, and '4' has no key,
    // so the middle-left cell stays empty. The grid is therefore that stack twice on the top row
    // with Items.field_151031_f top-right, and once more in the centre.
    GameRegistry.addRecipe(new ItemStack(MItems.Blaster,1),"112",
            "45X","XXX",'1',new ItemStack(Blocks.field_150325_L,1,15),'5',new ItemStack(Blocks.field_150325_L,1,15),
            '2',new ItemStack(Items.field_151031_f,1));
    // The stone-brick family uses Blocks.field_150417_aV as base with the same colour-to-damage
    // pairing. Here the light variants are spelled LGrayStoneBrick and LBlueStoneBrick, and these
    // spellings must match the MBlocks fields as written.
    GameRegistry.addRecipe(new ItemStack(MBlocks.BlackStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,0));
    GameRegistry.addRecipe(new ItemStack(MBlocks.RedStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,1));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BlueStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,4));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GreenStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,2));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PinkStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,9));
    GameRegistry.addRecipe(new ItemStack(MBlocks.YellowStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,11));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GrayStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,8));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LGrayStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,7));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LBlueStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,12));
    GameRegistry.addRecipe(new ItemStack(MBlocks.MagentaStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,13));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PurpleStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,5));
    GameRegistry.addRecipe(new ItemStack(MBlocks.WhiteStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,15));
    GameRegistry.addRecipe(new ItemStack(MBlocks.OrangeStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,14));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BrownStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,3));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LimeStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,10));
    GameRegistry.addRecipe(new ItemStack(MBlocks.CyanStoneBrick,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150417_aV,1),'7',new ItemStack(Items.field_151100_aR,1,6));
    // The glowstone family uses Blocks.field_150426_aN as base. Its sixteen outputs are inputs
    // again below, for the lamps, GlowstoneFence and Stoplight, so removing one breaks those
    // recipes too.
    GameRegistry.addRecipe(new ItemStack(MBlocks.BlackGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,0));
    GameRegistry.addRecipe(new ItemStack(MBlocks.RedGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,1));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BlueGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,4));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GreenGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,2));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PinkGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,9));
    GameRegistry.addRecipe(new ItemStack(MBlocks.YellowGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,11));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GrayGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,8));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Lgrayglowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,7));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Lblueglowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,12));
    GameRegistry.addRecipe(new ItemStack(MBlocks.MagentaGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,13));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PurpleGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,5));
    GameRegistry.addRecipe(new ItemStack(MBlocks.WhiteGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,15));
    GameRegistry.addRecipe(new ItemStack(MBlocks.OrangeGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,14));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BrownGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,3));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LimeGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,10));
    GameRegistry.addRecipe(new ItemStack(MBlocks.CyanGlowstone,1),"XXX",
            "XXX","67X", '6', new ItemStack(Blocks.field_150426_aN,1),'7',new ItemStack(Items.field_151100_aR,1,6));
    // The left and right columns take six Items.field_151042_j. The centre column holds
    // Blocks.field_150410_aZ at top and bottom, with Items.field_151137_ax in the middle.
    GameRegistry.addRecipe(new ItemStack(MBlocks.EternalLoadingBlock,1),"121",
            "131","121", '1', new ItemStack(Items.field_151042_j,1),'2',new ItemStack(Blocks.field_150410_aZ,1),
            '3',new ItemStack(Items.field_151137_ax,1));
    // The first of two ways to get one Mud: four MudBall in the top-left 2x2 square.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Mud,1),"11X",
            "11X","XXX",'1',new ItemStack(MItems.MudBall,1));
    // The second Mud recipe: Blocks.field_150346_d in the top-left cell and Items.field_151131_as
    // beside it. Its layout differs from the one above, so neither recipe hides the other.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Mud,1),"12X",
            "XXX","XXX",'1',new ItemStack(Blocks.field_150346_d,1),'2',new ItemStack(Items.field_151131_as));
    // Stacked down the centre column: Items.field_151102_aT on top, Items.field_151117_aB in the
    // middle, Blocks.field_150432_aD at the bottom.
    GameRegistry.addRecipe(new ItemStack(MItems.IcedCapp,1),"X1X",
            "X2X","X3X",'1',new ItemStack(Items.field_151102_aT,1),'2',new ItemStack(Items.field_151117_aB),
            '3',new ItemStack(Blocks.field_150432_aD));
    // Centre column: the same vanilla item Items.field_151025_P on top and at the bottom, with a
    // BeefPattie between them, yields 2. BeefPattie comes from the recipe that follows.
    GameRegistry.addRecipe(new ItemStack(MItems.BigMac,2),"X1X",
            "X2X","X3X",'1',new ItemStack(Items.field_151025_P,1),'2',new ItemStack(MItems.BeefPattie),
            '3',new ItemStack(Items.field_151025_P));
    // Two Items.field_151082_bd in the first two top-row cells give 3 BeefPattie, enough for one
    // BigMac craft plus two spares.
    GameRegistry.addRecipe(new ItemStack(MItems.BeefPattie,3),"11X",
            "XXX","XXX",'1',new ItemStack(Items.field_151082_bd,1));
    // Three Items.field_151174_bG across the top row give 3 Fries.
    GameRegistry.addRecipe(new ItemStack(MItems.Fries,3),"111",
            "XXX","XXX",'1',new ItemStack(Items.field_151174_bG,1));
    // Four crystals in the top-left 2x2 square make one block. The crystals come from the
    // plus-shaped recipes above.
    GameRegistry.addRecipe(new ItemStack(MBlocks.PurpleCrystalBlock,1),"11X",
            "11X","XXX",'1',new ItemStack(MItems.PurpleCrystal,1));
    GameRegistry.addRecipe(new ItemStack(MBlocks.RedCrystalBlock,1),"11X",
            "11X","XXX",'1',new ItemStack(MItems.RedCrystal,1));
    // A plus of five Items.field_151007_F gives one SiftingSheet. It is an ingredient in both
    // sifting recipes that follow.
    GameRegistry.addRecipe(new ItemStack(MItems.SiftingSheet,1),"X1X",
            "111","X1X",'1',new ItemStack(Items.field_151007_F,1));
    // The first sifting step: Mud in the top-left cell and SiftingSheet to its right give
    // GoldenSand. The next recipe reverses the roles of the two cells, so the two cannot be
    // confused.
    GameRegistry.addRecipe(new ItemStack(MBlocks.GoldenSand,1),"21X",
            "XXX","XXX",'1',new ItemStack(MItems.SiftingSheet,1),'2',new ItemStack(MBlocks.Mud));
    // The second step: SiftingSheet in the top-left cell and GoldenSand to its right give one
    // vanilla Items.field_151074_bl. This completes the chain Mud to GoldenSand to
    // Items.field_151074_bl.
    GameRegistry.addRecipe(new ItemStack(Items.field_151074_bl,1),"21X",
            "XXX","XXX",'1',new ItemStack(MBlocks.GoldenSand,1),'2',new ItemStack(MItems.SiftingSheet));
    // BigMac in the top-left cell and Blocks.field_150380_bt beside it give one MagicBigMac.
    GameRegistry.addRecipe(new ItemStack(MItems.MagicBigMac,1),"21X",
            "XXX","XXX",'1',new ItemStack(Blocks.field_150380_bt,1),'2',new ItemStack(MItems.BigMac));
    // Eight Blocks.field_150339_S ring an empty centre. The same block is also the input of the
    // Iron 2x2 recipe and of the coloured-iron family, but those layouts differ, so this ring
    // matches only here.
    GameRegistry.addRecipe(new ItemStack(MBlocks.blockIronFurnaceIdle,1),"111",
            "1X1","111",'1',new ItemStack(Blocks.field_150339_S,1));
    // The same plus shape as SiftingSheet but with Items.field_151042_j, and it yields 7.
    GameRegistry.addRecipe(new ItemStack(MItems.IronSiftingSheet,7),"X1X",
            "111","X1X",'1',new ItemStack(Items.field_151042_j,1));
    // Two Items.field_151042_j in the top two cells of the left column give 4 IronStick. IronStick
    // feeds Sifter and RoundBBQ.
    GameRegistry.addRecipe(new ItemStack(MItems.IronStick,4),"1XX",
            "1XX","XXX",'1',new ItemStack(Items.field_151042_j,1));
    // Each of these three recipes turns four of one vanilla block, set in the top-left 2x2 square,
    // into 4 of the mod's block.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Iron,4),"11X",
            "11X","XXX",'1',new ItemStack(Blocks.field_150339_S,1));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Gold,4),"11X",
            "11X","XXX",'1',new ItemStack(Blocks.field_150340_R,1));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Diamond,4),"11X",
            "11X","XXX",'1',new ItemStack(Blocks.field_150484_ah,1));
    // Top row: IronStick, IronSiftingSheet, IronStick. Middle row: IronStick at both ends. The
    // bottom row stays empty.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Sifter,1),"121",
            "1X1","XXX",'1',new ItemStack(MItems.IronStick,1),'2',new ItemStack(MItems.IronSiftingSheet,1));
    // The coloured-iron family uses Blocks.field_150339_S as base in the "67X" layout, with the
    // same colour-to-damage pairing as the other families.
    GameRegistry.addRecipe(new ItemStack(MBlocks.BlackIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,0));
    GameRegistry.addRecipe(new ItemStack(MBlocks.RedIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,1));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BlueIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,4));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GreenIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,2));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PinkIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,9));
    GameRegistry.addRecipe(new ItemStack(MBlocks.YellowIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,11));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GrayIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,8));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LgrayIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,7));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LblueIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,12));
    // The spaces inside this dye stack's arguments change nothing; the damage is still 13, as for
    // the other Magenta entries.
    GameRegistry.addRecipe(new ItemStack(MBlocks.MagentaIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR, 1, 13));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PurpleIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,5));
    GameRegistry.addRecipe(new ItemStack(MBlocks.WhiteIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,15));
    GameRegistry.addRecipe(new ItemStack(MBlocks.OrangeIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,14));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BrownIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,3));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LimeIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,10));
    GameRegistry.addRecipe(new ItemStack(MBlocks.CyanIron,1),"XXX",
            "XXX","67X",'6',new ItemStack(Blocks.field_150339_S,1),'7',new ItemStack(Items.field_151100_aR,1,6));
    // Top row: Items.field_151042_j, Blocks.field_150402_ci, Items.field_151042_j. Middle row:
    // three IronStick.
    GameRegistry.addRecipe(new ItemStack(MBlocks.RoundBBQ,1),"121",
            "333","XXX",'1',new ItemStack(Items.field_151042_j,1),'2',new ItemStack(Blocks.field_150402_ci),
            '3',new ItemStack(MItems.IronStick));
    // Andesite, Diorite and Granite all use the same two blocks, Blocks.field_150348_b and
    // Blocks.field_150347_e, in the top-left 2x2 square. Only the arrangement tells them apart: a
    // diagonal ("12","21") gives Andesite, rows ("22","11") give Diorite, and columns ("12","12")
    // give Granite. Because matching is by exact cell, swapping two keys turns one recipe into
    // another.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Andesite,1),"12X",
            "21X","XXX",'1',new ItemStack(Blocks.field_150348_b,1),'2',new ItemStack(Blocks.field_150347_e));
    // Two Blocks.field_150347_e on top and two Blocks.field_150348_b below, the row arrangement
    // named above.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Diorite,1),"22X",
            "11X","XXX",'1',new ItemStack(Blocks.field_150348_b,1),'2',new ItemStack(Blocks.field_150347_e));
    // Blocks.field_150348_b fills the left column and Blocks.field_150347_e the middle column of
    // the top two rows.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Granite,1),"12X",
            "12X","XXX",'1',new ItemStack(Blocks.field_150348_b,1),'2',new ItemStack(Blocks.field_150347_e));
    // Each smooth variant takes four of its plain block from the recipes above, in the top-left
    // 2x2 square.
    GameRegistry.addRecipe(new ItemStack(MBlocks.SmoothAndesite,1),"11X",
            "11X","XXX",'1',new ItemStack(MBlocks.Andesite,1));
    GameRegistry.addRecipe(new ItemStack(MBlocks.SmoothDiorite,1),"11X",
            "11X","XXX",'1',new ItemStack(MBlocks.Diorite,1));
    GameRegistry.addRecipe(new ItemStack(MBlocks.SmoothGranite,1),"11X",
            "11X","XXX",'1',new ItemStack(MBlocks.Granite,1));
    // The lamp family keeps the "67X" layout. The base '6' is the mod's own glowstone of the
    // matching colour, and '7' is Blocks.field_150429_aA. A lamp therefore needs its coloured
    // glowstone crafted first.
    GameRegistry.addRecipe(new ItemStack(MBlocks.BlackLamp,1),"XXX",
            "XXX","67X", '6', new ItemStack(MBlocks.BlackGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.RedLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.RedGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BlueLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.BlueGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GreenLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.GreenGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PinkLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.PinkGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.YellowLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.YellowGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GrayLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.GrayGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LgrayLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.Lgrayglowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LblueLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.Lblueglowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.MagentaLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.MagentaGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PurpleLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.PurpleGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.WhiteLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.WhiteGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.OrangeLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.OrangeGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.BrownLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.BrownGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.LimeLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.LimeGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    GameRegistry.addRecipe(new ItemStack(MBlocks.CyanLamp,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.CyanGlowstone,1),'7',new ItemStack(Blocks.field_150429_aA));
    // WhiteLamp with Items.field_151107_aW beside it in the same "67X" cells gives one Flasher.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Flasher,1),"XXX",
            "XXX","67X",'6',new ItemStack(MBlocks.WhiteLamp,1),'7',new ItemStack(Items.field_151107_aW));
    // OrangeBlock in the top two centre cells above a full bottom row of BlackBlock gives 4. Both
    // blocks are crafted by the ore recipes further down; the order of the calls does not matter
    // for that.
    GameRegistry.addRecipe(new ItemStack(MBlocks.TrafficCone,4),"X1X",
            "X1X","222",'1',new ItemStack(MBlocks.OrangeBlock,1),'2',new ItemStack(MBlocks.BlackBlock));
    // OrangeBlock on top-centre and across the middle row, above a bottom row of BlackBlock, gives
    // 6 small cones.
    GameRegistry.addRecipe(new ItemStack(MBlocks.TrafficConeSmall,6),"X1X",
            "111","222",'1',new ItemStack(MBlocks.OrangeBlock,1),'2',new ItemStack(MBlocks.BlackBlock));
    // BlackBlock fills the left and right columns. The centre column holds RedGlowstone,
    // YellowGlowstone and GreenGlowstone from top to bottom, and the craft yields 3.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Stoplight,3),"121",
            "131","141",'1',new ItemStack(MBlocks.BlackBlock,1),'2',new ItemStack(MBlocks.RedGlowstone),
            '3',new ItemStack(MBlocks.YellowGlowstone),'4',new ItemStack(MBlocks.GreenGlowstone));
    // ShapedOreRecipe takes the output (one item when given a bare block or item), a mirror flag,
    // then the same pattern and key list. A String key is an ore-dictionary name and matches any
    // item registered under that name. If nothing is registered under it, that cell matches
    // nothing and the recipe cannot be completed. Four matching ingots in the top-left 2x2 square
    // give one block.
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.ZincBlock,true,new Object[]{"FFX", "FFX","XXX", 'F', "ingotZinc"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.SilverBlock,true,new Object[]{"FFX", "FFX","XXX", 'F', "ingotSilver"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.CopperBlock,true,new Object[]{"FFX", "FFX","XXX", 'F', "ingotCopper"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.SteelBlock,true,new Object[]{"FFX", "FFX","XXX", 'F', "ingotSteel"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.AluminumBlock,true,new Object[]{"FFX", "FFX","XXX", 'F', "ingotAluminum"}));
    // Swords: 'F' fills the top two cells of the centre column and Items.field_151055_y sits
    // bottom-centre. The pattern is symmetric, so the mirror flag adds no second layout here.
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.AluminumSword,true,new Object[]{"XFX", "XFX","X1X", 'F', "ingotAluminum", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SteelSword,true,new Object[]{"XFX", "XFX","X1X", 'F', "ingotSteel", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.CopperSword,true,new Object[]{"XFX", "XFX","X1X", 'F', "ingotCopper", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SilverSword,true,new Object[]{"XFX", "XFX","X1X", 'F', "ingotSilver", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.ZincSword,true,new Object[]{"XFX", "XFX","X1X", 'F', "ingotZinc", '1', Items.field_151055_y}));
    // Pickaxes: a full top row of 'F' and Items.field_151055_y in the centre of the two lower
    // rows. This shape is also symmetric.
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.AluminumPickaxe,true,new Object[]{"FFF", "X1X","X1X", 'F', "ingotAluminum", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SteelPickaxe,true,new Object[]{"FFF", "X1X","X1X", 'F', "ingotSteel", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.CopperPickaxe,true,new Object[]{"FFF", "X1X","X1X", 'F', "ingotCopper", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SilverPickaxe,true,new Object[]{"FFF", "X1X","X1X", 'F', "ingotSilver", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.ZincPickaxe,true,new Object[]{"FFF", "X1X","X1X", 'F', "ingotZinc", '1', Items.field_151055_y}));
    // Hoes use an asymmetric head, "FFX". Because the mirror flag is true, the flipped head "XFF"
    // over the same handle is accepted as well.
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.AluminumHoe,true,new Object[]{"FFX", "X1X","X1X", 'F', "ingotAluminum", '1', Items.field_151055_y}));
    // The lower-case 'x' has no key either, so that cell is empty, as the 'X' is in the other hoe
    // patterns.
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SteelHoe,true,new Object[]{"FFx", "X1X","X1X", 'F', "ingotSteel", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.CopperHoe,true,new Object[]{"FFX", "X1X","X1X", 'F', "ingotCopper", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SilverHoe,true,new Object[]{"FFX", "X1X","X1X", 'F', "ingotSilver", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.ZincHoe,true,new Object[]{"FFX", "X1X","X1X", 'F', "ingotZinc", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.AluminumSword,true,new Object[]{"XFX", "XFX","X1X", 'F', "ingotAluminum", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SteelSword,true,new Object[]{"XFX", "XFX","X1X", 'F', "ingotSteel", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.CopperSword,true,new Object[]{"XFX", "XFX","X1X", 'F', "ingotCopper", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SilverSword,true,new Object[]{"XFX", "XFX","X1X", 'F', "ingotSilver", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.ZincSword,true,new Object[]{"XFX", "XFX","X1X", 'F', "ingotZinc", '1', Items.field_151055_y}));
    // Shovels: one 'F' at top-centre above two Items.field_151055_y down the centre column.
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.AluminumShovel,true,new Object[]{"XFX", "X1X","X1X", 'F', "ingotAluminum", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SteelShovel,true,new Object[]{"XFX", "X1X","X1X", 'F', "ingotSteel", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.CopperShovel,true,new Object[]{"XFX", "X1X","X1X", 'F', "ingotCopper", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SilverShovel,true,new Object[]{"XFX", "X1X","X1X", 'F', "ingotSilver", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.ZincShovel,true,new Object[]{"XFX", "X1X","X1X", 'F', "ingotZinc", '1', Items.field_151055_y}));
    // Axes: "FFX","F1X","X1X". The mirror flag also accepts "XFF","X1F","X1X", so the head can
    // face either side.
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.AluminumAxe,true,new Object[]{"FFX", "F1X","X1X", 'F', "ingotAluminum", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SteelAxe,true,new Object[]{"FFX", "F1X","X1X", 'F', "ingotSteel", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.CopperAxe,true,new Object[]{"FFX", "F1X","X1X", 'F', "ingotCopper", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.SilverAxe,true,new Object[]{"FFX", "F1X","X1X", 'F', "ingotSilver", '1', Items.field_151055_y}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.ZincAxe,true,new Object[]{"FFX", "F1X","X1X", 'F', "ingotZinc", '1', Items.field_151055_y}));
    // Seven items matching "plankWood" fill every cell except the centre and bottom-centre.
    // Through the ore name this accepts any plank registered under it, unlike the exact-damage
    // Blocks.field_150344_f match in the planks family.
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.WoodTable,true,new Object[]{"FFF", "FXF","FXF", 'F', "plankWood"}));
    // Coloured blocks: "plankWood" in the top-left and centre cells, the colour's dye ore name at
    // top-centre, and Items.field_151121_aF at middle-left. The mirror flag also allows the
    // flipped layout. Only the dye name changes between colours; note that Lblue and Lgray use
    // "dyeLightBlue" and "dyeLightGray".
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.BlackBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeBlack", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.BlueBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeBlue", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.BrownBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeBrown", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.CyanBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeCyan", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.GrayBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeGray", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.GreenBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeGreen", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.Lblue,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeLightBlue", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.Lgray,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeLightGray", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.LimeBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeLime", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.MagentaBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeMagenta", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.OrangeBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeOrange", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.PinkBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyePink", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.PurpleBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyePurple", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.RedBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeRed", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.WhiteBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeWhite", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.YellowBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeYellow", 'F', "plankWood", 'C', Items.field_151121_aF}));
    // FleshBlock and RainbowBlock craft only if some item is registered under "dyeFlesh" or
    // "dyeRainbow". Nothing in this method registers an ore name, so the FleshDye and RainbowDye
    // made above match these cells only if that registration happens elsewhere.
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.FleshBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeFlesh", 'F', "plankWood", 'C', Items.field_151121_aF}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.RainbowBlock,true,new Object[]{"FBX", "CFX","XXX", 'B', "dyeRainbow", 'F', "plankWood", 'C', Items.field_151121_aF}));
    // Doors: six items matching the colour's glass ore name fill the left two columns. With
    // mirroring, the right two columns work as well.
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.BlackDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassBlack"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.BlueDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassBlue"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.BrownDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassBrown"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.CyanDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassCyan"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.GrayDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassGray"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.GreenDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassGreen"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.LblueDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassLightBlue"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.LgrayDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassLightGray"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.LimeDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassLime"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.MagentaDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassMagenta"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.OrangeDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassOrange"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.PinkDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassPink"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.PurpleDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassPurple"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.RedDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassRed"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.WhiteDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassWhite"}));
    GameRegistry.addRecipe(new ShapedOreRecipe(MItems.YellowDoorItem,true,new Object[]{"FFX", "FFX","FFX", 'F', "blockGlassYellow"}));
    // Six items matching "ingotAluminum" fill the bottom two rows, the top row stays empty, and
    // the craft yields one AluminumFence.
    GameRegistry.addRecipe(new ShapedOreRecipe(MBlocks.AluminumFence,true,new Object[]{"XXX", "FFF","FFF", 'F', "ingotAluminum"}));
    // Centre column: Blocks.field_150347_e at top and bottom, with vanilla Blocks.field_150426_aN
    // between them.
    GameRegistry.addRecipe(new ItemStack(MBlocks.StoneLantern,1),"X1X",
            "X2X","X1X", '1', new ItemStack(Blocks.field_150347_e,1),'2', new ItemStack(Blocks.field_150426_aN));
    // Six Blocks.field_150348_b across the bottom two rows give 6 StoneFence.
    GameRegistry.addRecipe(new ItemStack(MBlocks.StoneFence,6),"XXX",
            "111","111",'1',new ItemStack(Blocks.field_150348_b,1));
    // Three OrangeBlock down the centre column give 3 OrangePole.
    GameRegistry.addRecipe(new ItemStack(MBlocks.OrangePole,3),"X1X",
            "X1X","X1X",'1',new ItemStack(MBlocks.OrangeBlock,1));
    // The third ItemStack argument is the output damage, which selects the Fence subtype. 'A' has
    // no key, so the top row stays empty and the six dyes fill the bottom two rows. The output
    // damage is not the dye damage: subtype 1 takes dye 4, and subtype 13 takes dye 1. Subtypes 0
    // to 15 follow the same colour-name order in GlowstoneFence, StainedCobble, StainedStoneFence,
    // PlankFence, IronFence and Plastic below; for example, subtype 13 pairs with the Red-named
    // inputs in each of them.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,0),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,0));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,1),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,4));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,2),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,6));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,3),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,3));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,4),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,8));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,5),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,2));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,6),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,12));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,7),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,7));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,8),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,10));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,9),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,13));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,10),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,14));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,11),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR, 1, 9));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,12),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,5));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,13),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,1));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,14),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,11));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Fence,1,15),"AAA","XXX","XXX",'X',new ItemStack(Items.field_151100_aR,1,15));
    // Six of the mod's glowstone across the bottom two rows give 6 fences. The subtype follows the
    // shared order: 0 uses BlackGlowstone and 15 uses WhiteGlowstone.
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,0),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BlackGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,1),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BlueGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,2),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.CyanGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,3),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BrownGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,4),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.GrayGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,5),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.GreenGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,6),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.Lblueglowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,7),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.Lgrayglowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,8),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.LimeGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,9),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.MagentaGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,10),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.OrangeGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,11),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.PinkGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,12),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.PurpleGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,13),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.RedGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,14),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.YellowGlowstone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.GlowstoneFence,6,15),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.WhiteGlowstone));
    // A dye at top-centre above Blocks.field_150347_e in the centre gives one StainedCobble. The
    // subtype-to-dye mapping matches the Fence recipes, so subtype 4 takes dye 8 in both.
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,0),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,0),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,1),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,4),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,2),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,6),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,3),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,3),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,4),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,8),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,5),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR, 1, 2),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,6),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,12),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,7),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,7),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,8),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,10),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,9),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,13),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,10),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,14),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,11),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,9),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,12),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1, 5),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,13),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,1),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,14),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR, 1, 11),'B',new ItemStack(Blocks.field_150347_e));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedCobble,1,15),"XAX","XBX","XXX",'A',new ItemStack(Items.field_151100_aR,1,15),'B',new ItemStack(Blocks.field_150347_e));
    // The same six-cell layout as the other fences, with the dyed stones as input. Subtype 6 uses
    // Lbluestone under the spelling that MBlocks gives it.
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,0),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BlackStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,1),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BlueStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,2),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.CyanStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,3),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BrownStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,4),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.GrayStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,5),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.GreenStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,6),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.Lbluestone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,7),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.LgrayStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,8),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.LimeStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,9),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.MagentaStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,10),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.OrangeStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,11),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.PinkStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,12),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.PurpleStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,13),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.RedStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,14),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.YellowStone));
    GameRegistry.addRecipe(new ItemStack(MBlocks.StainedStoneFence,6,15),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.WhiteStone));
    // Dyed planks in the same layout give 6 PlankFence per craft, in the shared subtype order.
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,0),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BlackPlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,1),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BluePlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,2),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.CyanPlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,3),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BrownPlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,4),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.GrayPlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,5),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.GreenPlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,6),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.Lblueplanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,7),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.Lgrayplanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,8),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.LimePlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,9),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.MagentaPlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,10),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.OrangePlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,11),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.PinkPlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,12),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.PurplePlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,13),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.RedPlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,14),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.YellowPlanks));
    GameRegistry.addRecipe(new ItemStack(MBlocks.PlankFence,6,15),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.WhitePlanks));
    // Dyed iron blocks in the same layout give 6 IronFence per craft, in the shared subtype order.
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,0),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BlackIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,1),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BlueIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,2),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.CyanIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,3),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.BrownIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,4),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.GrayIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,5),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.GreenIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,6),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.LblueIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,7),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.LgrayIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,8),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.LimeIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,9),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.MagentaIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,10),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.OrangeIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,11),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.PinkIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,12),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.PurpleIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,13),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.RedIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,14),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.YellowIron));
    GameRegistry.addRecipe(new ItemStack(MBlocks.IronFence,6,15),"AAA","XXX","XXX",'X',new ItemStack(MBlocks.WhiteIron));
    // A dye at top-centre over RoughPlastic in the centre gives one Plastic. The subtype-to-dye
    // mapping is the same as for Fence and StainedCobble.
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,0),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,0), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,1),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,4), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,2),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,6), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,3),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,3), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,4),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,8), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,5),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,2), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,6),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,12), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,7),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,7), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,8),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,10), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,9),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,13), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,10),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,14), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,11),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,9), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,12),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,5), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,13),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,1), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,14),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,11), 'B', new ItemStack(MBlocks.RoughPlastic));
    GameRegistry.addRecipe(new ItemStack(MBlocks.Plastic,1,15),"XAX","XBX","XXX", 'A', new ItemStack(Items.field_151100_aR,1,15), 'B', new ItemStack(MBlocks.RoughPlastic));
    // All nine cells hold PointlessItem, and 'X' is mapped here, so no cell is empty. The chain is
    // then: nine PointlessItem make one RoughPlastic, which plus one dye makes one Plastic.
    GameRegistry.addRecipe(new ItemStack(MBlocks.RoughPlastic,1),"XXX", "XXX","XXX", 'X',new ItemStack(MItems.PointlessItem));
    // Here 'X' is a real ingredient, not an empty cell. Items.field_151102_aT fills the top and
    // bottom rows and Items.field_151025_P fills the middle row, yielding 3.
    GameRegistry.addRecipe(new ItemStack(MItems.Donut,3),"XXX","YYY","XXX", 'X',new ItemStack(Items.field_151102_aT), 'Y', new ItemStack(Items.field_151025_P));
    // Keys are case-sensitive, so 'c' and 'z' are separate characters. 'c'
    // (Blocks.field_150375_by) goes at top-centre and 'Y' (Items.field_151131_as) at both ends of
    // the middle row; 'X' and 'z' have no key, so the centre and the other cells stay empty.
    GameRegistry.addRecipe(new ItemStack(MItems.Coffee,1),"XcX","YzY","XXX", 'c',new ItemStack(Blocks.field_150375_by), 'Y', new ItemStack(Items.field_151131_as));
    // Middle row only: Items.field_151042_j, Blocks.field_150323_B, Items.field_151042_j, yielding
    // 3.
    GameRegistry.addRecipe(new ItemStack(MItems.AirRaidSiren,3),"XXX", "YZY","XXX",'Y',new ItemStack(Items.field_151042_j),'Z',new ItemStack(Blocks.field_150323_B));
    // Two Items.field_151042_j fill the centre and bottom-centre cells with every other cell
    // empty, and one craft yields 25 Bullet.
    GameRegistry.addRecipe(new ItemStack(MItems.Bullet,25),"XXX", "X7X","X7X",'6',new ItemStack(Blocks.field_150348_b,1),'7',new ItemStack(Items.field_151042_j,1));

    }
}
