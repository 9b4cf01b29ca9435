/*
 * Creates the blocks in a fixed order and registers each with the GameRegistry, keeping a
 * reference in a public static field. registerBlocks drives four stages: plain building blocks,
 * fences, tile-entity furniture and doors, with two crystal ores set up between the first two. The
 * order matters because the fences take the coloured building blocks as their sources and the
 * stairs take MonoTiles, so those fields must already be filled. Small helpers share the
 * registration work: add lowercases the name, colours registers with ColourItemBlock, and
 * furniture also registers a tile entity class under a prefixed id.
 */
package com.melnetor;

import com.melnetor.blocks.*;
import com.melnetor.blocks.powerpole.*;
import com.melnetor.blocks.tileentity.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Static holders for every block of the mod that is not a sign or a chest. Each field is null until
 * registerBlocks() runs, so tabs, items, recipes and renderers read them after it.
 */
public class MBlocks {
	// Building blocks
	public static Block BlackBlock, BlueBlock, CyanBlock, BrownBlock, GrayBlock, GreenBlock, Lblue, Lgray, LimeBlock,
			MagentaBlock, OrangeBlock, PinkBlock, PurpleBlock, RedBlock, YellowBlock, WhiteBlock, FleshBlock, RainbowBlock;
	/**
	 * The Stone, StoneBrick, Planks, Iron and Glowstone families hold sixteen colours each, in the
	 * same Black-to-White order as the first sixteen fields above.
	 */
	public static Block BlackStone, BlueStone, CyanStone, BrownStone, GrayStone, GreenStone, Lbluestone, LgrayStone,
			LimeStone, MagentaStone, OrangeStone, PinkStone, PurpleStone, RedStone, YellowStone, WhiteStone;
	/**
	 * The stone bricks are the one coloured family that registerFences does not use as a fence
	 * source.
	 */
	public static Block BlackStoneBrick, BlueStoneBrick, CyanStoneBrick, BrownStoneBrick, GrayStoneBrick,
			GreenStoneBrick, LBlueStoneBrick, LGrayStoneBrick, LimeStoneBrick, MagentaStoneBrick, OrangeStoneBrick,
			PinkStoneBrick, PurpleStoneBrick, RedStoneBrick, YellowStoneBrick, WhiteStoneBrick;
	public static Block BlackPlanks, BluePlanks, CyanPlanks, BrownPlanks, GrayPlanks, GreenPlanks, Lblueplanks,
			Lgrayplanks, LimePlanks, MagentaPlanks, OrangePlanks, PinkPlanks, PurplePlanks, RedPlanks, YellowPlanks,
			WhitePlanks;
	public static Block BlackIron, BlueIron, CyanIron, BrownIron, GrayIron, GreenIron, LblueIron, LgrayIron, LimeIron,
			MagentaIron, OrangeIron, PinkIron, PurpleIron, RedIron, YellowIron, WhiteIron;
	public static Block BlackGlowstone, BlueGlowstone, CyanGlowstone, BrownGlowstone, GrayGlowstone, GreenGlowstone,
			Lblueglowstone, Lgrayglowstone, LimeGlowstone, MagentaGlowstone, OrangeGlowstone, PinkGlowstone,
			PurpleGlowstone, RedGlowstone, YellowGlowstone, WhiteGlowstone;
	/**
	 * Iron is built from SmoothIron and registered as smoothiron. Diamond, Gold and Iron get no
	 * tab from registerBuildingBlocks.
	 */
	public static Block AluminumBlock, CopperBlock, SilverBlock, SteelBlock, ZincBlock, AluminumOre, CopperOre,
			SilverOre, SteelOre, ZincOre, PurpleCrystalBlock, RedCrystalBlock, Diamond, Gold, Iron;
	/**
	 * These two are set in registerBlocks itself, straight through GameRegistry, rather than in
	 * registerBuildingBlocks.
	 */
	public static Block RedCrystalOre, PurpleCrystalOre;
	public static Block Andesite, Diorite, Granite, SmoothAndesite, SmoothDiorite, SmoothGranite, MonoTiles,
			DarkStoneBrick, MonoblockStairs, ExampleBlock, FallingStone, Gravel, InvisibleBlock, OldLamp, Placeholder,
			RoughPlastic, WaterBlock, YellowSnow, YellowSnowBlock;
	/**
	 * StainedCobble and Plastic are the building blocks registered through colours.
	 * blockIronFurnaceIdle is registered as ironfurnace.
	 */
	public static Block Mud, GoldenSand, EternalLoadingBlock, Flasher, blockIronFurnaceIdle, StainedCobble, Plastic;

	// Fences
	public static Block Fence, GlowstoneFence, PlankFence, IronFence, StainedStoneFence, StoneFence, StoneBrickFence,
			AluminumFence;

	// Street furniture
	public static Block GuardRail, DoubleStreetLight, HalogenLight, RailwayCrossingLight, StreetLight,
			StoplightWithPole, SafetyPole, TrafficCone, PowerPole2, PowerPole3, PowerPole4, PowerPole5, PowerPole6,
			PowerPole7, PowerPole8, PowerPole9;
	/**
	 * Each lamp is filled through light(), which pairs it with its own tile entity class.
	 */
	public static Block BlackLamp, BlueLamp, BrownLamp, CyanLamp, GrayLamp, GreenLamp, LblueLamp, LgrayLamp,
			LimeLamp, MagentaLamp, OrangeLamp, PinkLamp, PurpleLamp, RedLamp, WhiteLamp, YellowLamp;
	/**
	 * Every field here goes through light() except StoneLantern, which uses rock material and the
	 * four-argument furniture call.
	 */
	public static Block RedLight, Stoplight, SingleStoplight, YellowStoplight, YellowStoplightPole,
			YellowStoplightStick, StoplightPoleAttachment, TallTrafficLight, TallTrafficLightYellow,
			TrafficLightLeftArrow, TrafficLightRightArrow, TrafficLightStraightArrow, TrafficLightStickLeftArrow,
			TrafficLightStickRightArrow, TrafficLightStickStraightArrow, YellowLeftArrow, YellowRightArrow,
			YellowStraightArrow, RightTurnRed, CrosswalkLight, FancyStreetlight, StreetLightPole, Shoplight,
			OrangeShoplight, IronLantern, StoneLantern;
	/**
	 * Built as FacingTileBlock instances by the four-argument furniture overload, with
	 * melnetorTab.
	 */
	public static Block Barrier, BarrierCorner, InsideGuardRail, OutsideGuardRail, Gate, GateClosed,
			ParkingMeter, YellowReflector, TrafficConeSmall, OrangePole, PowerPole1, PowerPole10, PowerPole11,
			PowerPole12, PowerPole13, PowerPole14, PowerPole15, PowerPole16, PowerPole17, PowerPole18, Insulator1,
			Insulator2, Transformer;
	/**
	 * These signs use the same overload with the signage tab; WoodTable to Flag below use the
	 * other tab.
	 */
	public static Block BusinessRoute, FourWay, ThreeWay, Gas, StopAhead, WhiteSign;
	public static Block WoodTable, Sifter, Fryer, RoundBBQ, CDPlayer, Stereo, Showcase, Flag;

	// Doors
	public static Block BlackDoor, BlueDoor, BrownDoor, CyanDoor, GrayDoor, GreenDoor, LblueDoor, LgrayDoor, LimeDoor,
			MagentaDoor, OrangeDoor, PinkDoor, PurpleDoor, RedDoor, WhiteDoor, YellowDoor, GlassDoor, GoldenDoor,
			DiamondDoor;

	/**
	 * Builds every block, then hands each one to the GameRegistry under a stable name. Runs in
	 * pre-init, after the tabs that the blocks sit on.
	 */
	public static void registerBlocks() {
		// Building blocks
		registerBuildingBlocks();
		// Registered through GameRegistry directly rather than add, so the lowercase name is
		// written out here and the tab is chained onto the new ore. The assignment keeps what
		// registerBlock returns.
		RedCrystalOre = GameRegistry.registerBlock(new RedCrystalOre(0, Material.field_151576_e).func_149647_a(Melnetor.melnetorTab), "redcrystalore");
		PurpleCrystalOre = GameRegistry.registerBlock(new PurpleCrystalOre(0, Material.field_151576_e).func_149647_a(Melnetor.melnetorTab), "purplecrystalore");

		// Fences
		registerFences();

		// Street furniture
		registerStreetFurniture();

		// Doors
		registerDoors();

	}

	/**
	 * Builds the doors that the door items place: the stained glass colours and glass, then gold and
	 * diamond. A door block has no tab; its item has.
	 */
	private static void registerDoors() {
		// The sixteen coloured doors and GlassDoor all share this glass material.
		Material glass = Material.field_151592_s;
		BlackDoor = door("BlackDoor", glass);
		BlueDoor = door("BlueDoor", glass);
		BrownDoor = door("BrownDoor", glass);
		CyanDoor = door("CyanDoor", glass);
		GrayDoor = door("GrayDoor", glass);
		GreenDoor = door("GreenDoor", glass);
		LblueDoor = door("LblueDoor", glass);
		LgrayDoor = door("LgrayDoor", glass);
		LimeDoor = door("LimeDoor", glass);
		MagentaDoor = door("MagentaDoor", glass);
		OrangeDoor = door("OrangeDoor", glass);
		PinkDoor = door("PinkDoor", glass);
		PurpleDoor = door("PurpleDoor", glass);
		RedDoor = door("RedDoor", glass);
		WhiteDoor = door("WhiteDoor", glass);
		YellowDoor = door("YellowDoor", glass);
		GlassDoor = door("GlassDoor", glass);
		// GoldenDoor and DiamondDoor take the constant that registerBuildingBlocks calls rock.
		GoldenDoor = door("GoldenDoor", Material.field_151576_e);
		DiamondDoor = door("DiamondDoor", Material.field_151576_e);
	}

	/**
	 * Passes the mixed-case name unchanged to MelnetorDoor and through add, which registers it
	 * lowercased; for "DiamondDoor" the registry name is diamonddoor. No tab is set.
	 */
	private static Block door(String name, Material material) {
		return add(name, new MelnetorDoor(name, material));
	}

	/**
	 * Builds the plain building blocks, each on the tab whose icon shows its family, unless its class
	 * picks a tab itself.
	 */
	private static void registerBuildingBlocks() {
		// Local aliases for the Material constants. registerFences reads the constants again, so
		// changing an alias here does not reach the fences or doors.
		Material rock = Material.field_151576_e, wood = Material.field_151575_d, iron = Material.field_151573_f;
		Material glass = Material.field_151592_s;
		// Plain, metal, ore and miscellaneous blocks use tab, the coloured families and the two
		// colours blocks use stained, and the stone tiles use tiles.
		CreativeTabs tab = Melnetor.melnetorTab, stained = Melnetor.melnetorMCStained, tiles = Melnetor.melnetorTiles;
		// In this order, the first sixteen of these become the sources of the wood Fence in
		// registerFences. FleshBlock and RainbowBlock are built the same way but are not passed
		// there.
		BlackBlock = add("BlackBlock", new BlackBlock(0, wood), tab);
		BlueBlock = add("BlueBlock", new BlueBlock(0, wood), tab);
		CyanBlock = add("CyanBlock", new CyanBlock(0, wood), tab);
		BrownBlock = add("BrownBlock", new BrownBlock(0, wood), tab);
		GrayBlock = add("GrayBlock", new GrayBlock(0, wood), tab);
		GreenBlock = add("GreenBlock", new GreenBlock(0, wood), tab);
		Lblue = add("Lblue", new Lblue(0, wood), tab);
		Lgray = add("Lgray", new Lgray(0, wood), tab);
		LimeBlock = add("LimeBlock", new LimeBlock(0, wood), tab);
		MagentaBlock = add("MagentaBlock", new MagentaBlock(0, wood), tab);
		OrangeBlock = add("OrangeBlock", new OrangeBlock(0, wood), tab);
		PinkBlock = add("PinkBlock", new PinkBlock(0, wood), tab);
		PurpleBlock = add("PurpleBlock", new PurpleBlock(0, wood), tab);
		RedBlock = add("RedBlock", new RedBlock(0, wood), tab);
		YellowBlock = add("YellowBlock", new YellowBlock(0, wood), tab);
		WhiteBlock = add("WhiteBlock", new WhiteBlock(0, wood), tab);
		FleshBlock = add("FleshBlock", new FleshBlock(0, wood), tab);
		RainbowBlock = add("RainbowBlock", new RainbowBlock(0, wood), tab);
		// Each family from here on repeats the same colour order; each is later a source list for
		// one coloured fence, except the stone bricks.
		BlackStone = add("BlackStone", new BlackStone(0, rock), stained);
		BlueStone = add("BlueStone", new BlueStone(0, rock), stained);
		CyanStone = add("CyanStone", new CyanStone(0, rock), stained);
		BrownStone = add("BrownStone", new BrownStone(0, rock), stained);
		GrayStone = add("GrayStone", new GrayStone(0, rock), stained);
		GreenStone = add("GreenStone", new GreenStone(0, rock), stained);
		Lbluestone = add("Lbluestone", new Lbluestone(0, rock), stained);
		LgrayStone = add("LgrayStone", new LgrayStone(0, rock), stained);
		LimeStone = add("LimeStone", new LimeStone(0, rock), stained);
		MagentaStone = add("MagentaStone", new MagentaStone(0, rock), stained);
		OrangeStone = add("OrangeStone", new OrangeStone(0, rock), stained);
		PinkStone = add("PinkStone", new PinkStone(0, rock), stained);
		PurpleStone = add("PurpleStone", new PurpleStone(0, rock), stained);
		RedStone = add("RedStone", new RedStone(0, rock), stained);
		YellowStone = add("YellowStone", new YellowStone(0, rock), stained);
		WhiteStone = add("WhiteStone", new WhiteStone(0, rock), stained);
		BlackStoneBrick = add("BlackStoneBrick", new BlackStoneBrick(0, rock), stained);
		BlueStoneBrick = add("BlueStoneBrick", new BlueStoneBrick(0, rock), stained);
		CyanStoneBrick = add("CyanStoneBrick", new CyanStoneBrick(0, rock), stained);
		BrownStoneBrick = add("BrownStoneBrick", new BrownStoneBrick(0, rock), stained);
		GrayStoneBrick = add("GrayStoneBrick", new GrayStoneBrick(0, rock), stained);
		GreenStoneBrick = add("GreenStoneBrick", new GreenStoneBrick(0, rock), stained);
		LBlueStoneBrick = add("LBlueStoneBrick", new LBlueStoneBrick(0, rock), stained);
		LGrayStoneBrick = add("LGrayStoneBrick", new LGrayStoneBrick(0, rock), stained);
		LimeStoneBrick = add("LimeStoneBrick", new LimeStoneBrick(0, rock), stained);
		MagentaStoneBrick = add("MagentaStoneBrick", new MagentaStoneBrick(0, rock), stained);
		OrangeStoneBrick = add("OrangeStoneBrick", new OrangeStoneBrick(0, rock), stained);
		PinkStoneBrick = add("PinkStoneBrick", new PinkStoneBrick(0, rock), stained);
		PurpleStoneBrick = add("PurpleStoneBrick", new PurpleStoneBrick(0, rock), stained);
		RedStoneBrick = add("RedStoneBrick", new RedStoneBrick(0, rock), stained);
		YellowStoneBrick = add("YellowStoneBrick", new YellowStoneBrick(0, rock), stained);
		WhiteStoneBrick = add("WhiteStoneBrick", new WhiteStoneBrick(0, rock), stained);
		BlackPlanks = add("BlackPlanks", new BlackPlanks(0, wood), stained);
		BluePlanks = add("BluePlanks", new BluePlanks(0, wood), stained);
		CyanPlanks = add("CyanPlanks", new CyanPlanks(0, wood), stained);
		BrownPlanks = add("BrownPlanks", new BrownPlanks(0, wood), stained);
		GrayPlanks = add("GrayPlanks", new GrayPlanks(0, wood), stained);
		GreenPlanks = add("GreenPlanks", new GreenPlanks(0, wood), stained);
		Lblueplanks = add("Lblueplanks", new Lblueplanks(0, wood), stained);
		Lgrayplanks = add("Lgrayplanks", new Lgrayplanks(0, wood), stained);
		LimePlanks = add("LimePlanks", new LimePlanks(0, wood), stained);
		MagentaPlanks = add("MagentaPlanks", new MagentaPlanks(0, wood), stained);
		OrangePlanks = add("OrangePlanks", new OrangePlanks(0, wood), stained);
		PinkPlanks = add("PinkPlanks", new PinkPlanks(0, wood), stained);
		PurplePlanks = add("PurplePlanks", new PurplePlanks(0, wood), stained);
		RedPlanks = add("RedPlanks", new RedPlanks(0, wood), stained);
		YellowPlanks = add("YellowPlanks", new YellowPlanks(0, wood), stained);
		WhitePlanks = add("WhitePlanks", new WhitePlanks(0, wood), stained);
		BlackIron = add("BlackIron", new BlackIron(0, iron), stained);
		BlueIron = add("BlueIron", new BlueIron(0, iron), stained);
		CyanIron = add("CyanIron", new CyanIron(0, iron), stained);
		BrownIron = add("BrownIron", new BrownIron(0, iron), stained);
		GrayIron = add("GrayIron", new GrayIron(0, iron), stained);
		GreenIron = add("GreenIron", new GreenIron(0, iron), stained);
		LblueIron = add("LblueIron", new LblueIron(0, iron), stained);
		LgrayIron = add("LgrayIron", new LgrayIron(0, iron), stained);
		LimeIron = add("LimeIron", new LimeIron(0, iron), stained);
		MagentaIron = add("MagentaIron", new MagentaIron(0, iron), stained);
		OrangeIron = add("OrangeIron", new OrangeIron(0, iron), stained);
		PinkIron = add("PinkIron", new PinkIron(0, iron), stained);
		PurpleIron = add("PurpleIron", new PurpleIron(0, iron), stained);
		RedIron = add("RedIron", new RedIron(0, iron), stained);
		YellowIron = add("YellowIron", new YellowIron(0, iron), stained);
		WhiteIron = add("WhiteIron", new WhiteIron(0, iron), stained);
		// The glowstone colours take the glass material, which GlowstoneFence also takes.
		BlackGlowstone = add("BlackGlowstone", new BlackGlowstone(0, glass), stained);
		BlueGlowstone = add("BlueGlowstone", new BlueGlowstone(0, glass), stained);
		CyanGlowstone = add("CyanGlowstone", new CyanGlowstone(0, glass), stained);
		BrownGlowstone = add("BrownGlowstone", new BrownGlowstone(0, glass), stained);
		GrayGlowstone = add("GrayGlowstone", new GrayGlowstone(0, glass), stained);
		GreenGlowstone = add("GreenGlowstone", new GreenGlowstone(0, glass), stained);
		Lblueglowstone = add("Lblueglowstone", new Lblueglowstone(0, glass), stained);
		Lgrayglowstone = add("Lgrayglowstone", new Lgrayglowstone(0, glass), stained);
		LimeGlowstone = add("LimeGlowstone", new LimeGlowstone(0, glass), stained);
		MagentaGlowstone = add("MagentaGlowstone", new MagentaGlowstone(0, glass), stained);
		OrangeGlowstone = add("OrangeGlowstone", new OrangeGlowstone(0, glass), stained);
		PinkGlowstone = add("PinkGlowstone", new PinkGlowstone(0, glass), stained);
		PurpleGlowstone = add("PurpleGlowstone", new PurpleGlowstone(0, glass), stained);
		RedGlowstone = add("RedGlowstone", new RedGlowstone(0, glass), stained);
		YellowGlowstone = add("YellowGlowstone", new YellowGlowstone(0, glass), stained);
		WhiteGlowstone = add("WhiteGlowstone", new WhiteGlowstone(0, glass), stained);
		// Goes through colours instead of add, so its item block is ColourItemBlock. The chained
		// calls on the new ColourBlock run first, and colours then sets the tab and registers the
		// result.
		StainedCobble = colours("StainedCobble", new ColourBlock(rock, "stainedcobble").func_149711_c(2.0F), stained);
		Plastic = colours("Plastic", new ColourBlock(wood, "plastic").func_149711_c(2.0F).func_149672_a(Block.field_149766_f), stained);
		// AluminumBlock must be assigned here before registerFences reads it for AluminumFence.
		AluminumBlock = add("AluminumBlock", new AluminumBlock(0, iron), tab);
		CopperBlock = add("CopperBlock", new CopperBlock(0, iron), tab);
		SilverBlock = add("SilverBlock", new SilverBlock(0, iron), tab);
		SteelBlock = add("SteelBlock", new SteelBlock(0, iron), tab);
		ZincBlock = add("ZincBlock", new ZincBlock(0, iron), tab);
		AluminumOre = add("AluminumOre", new AluminumOre(0, rock), tab);
		CopperOre = add("CopperOre", new CopperOre(0, rock), tab);
		SilverOre = add("SilverOre", new SilverOre(0, rock), tab);
		SteelOre = add("SteelOre", new SteelOre(0, rock), tab);
		ZincOre = add("ZincOre", new ZincOre(0, rock), tab);
		PurpleCrystalBlock = add("PurpleCrystalBlock", new PurpleCrystalBlock(0, glass), tab);
		RedCrystalBlock = add("RedCrystalBlock", new RedCrystalBlock(0, glass), tab);
		// These five use the two-argument add, so this method gives them no tab. The Iron field is
		// registered from the string "SmoothIron", giving smoothiron.
		Diamond = add("Diamond", new Diamond(iron));
		Gold = add("Gold", new Gold(iron));
		Iron = add("SmoothIron", new SmoothIron(iron));
		DarkStoneBrick = add("DarkStoneBrick", new DarkStoneBrick());
		RoughPlastic = add("RoughPlastic", new RoughPlastic(wood));
		// The stone varieties and their smooth forms sit on the tiles tab.
		Andesite = add("Andesite", new Andesite(0, rock), tiles);
		Diorite = add("Diorite", new Diorite(0, rock), tiles);
		Granite = add("Granite", new Granite(0, rock), tiles);
		SmoothAndesite = add("SmoothAndesite", new SmoothAndesite(0, rock), tiles);
		SmoothDiorite = add("SmoothDiorite", new SmoothDiorite(0, rock), tiles);
		SmoothGranite = add("SmoothGranite", new SmoothGranite(0, rock), tiles);
		// MonoTiles has to be assigned before the next line, which passes it to MonoblockStairs;
		// swapping the two would pass a null field.
		MonoTiles = add("MonoTiles", new MonoBlock(rock, "monotiles").func_149711_c(2.0F), tiles);
		// The stairs get their name from func_149663_c in the chain and no tab here.
		MonoblockStairs = add("MonoblockStairs", new MonoblockStairs(MonoTiles, 0).func_149663_c("monoblockstairs"));
		ExampleBlock = add("ExampleBlock", new ExampleBlock(0, rock), tab);
		FallingStone = add("FallingStone", new FallingStone(rock), tab);
		Gravel = add("Gravel", new Gravel(0, Material.field_151595_p), tab);
		InvisibleBlock = add("InvisibleBlock", new InvisibleBlock(0, wood), tab);
		OldLamp = add("OldLamp", new OldLamp(0, glass), tab);
		Placeholder = add("Placeholder", new Placeholder(0, rock), tab);
		// WaterBlock, YellowSnow and YellowSnowBlock each take a Material constant used nowhere
		// else in this method.
		WaterBlock = add("WaterBlock", new WaterBlock(Material.field_151586_h), tab);
		YellowSnow = add("YellowSnow", new YellowSnow(Material.field_151597_y), tab);
		YellowSnowBlock = add("YellowSnowBlock", new YellowSnowBlock(Material.field_151596_z), tab);
		// Mud, GoldenSand, EternalLoadingBlock and Flasher are all MonoBlock instances; they
		// differ only in material, the string given to MonoBlock and the chained settings.
		Mud = add("Mud", new MonoBlock(Material.field_151578_c, "mud").func_149711_c(0.5F).func_149672_a(Block.field_149767_g), tab);
		GoldenSand = add("GoldenSand", new MonoBlock(Material.field_151595_p, "goldensand").func_149711_c(0.5F)
				.func_149672_a(Block.field_149776_m), tab);
		EternalLoadingBlock = add("EternalLoadingBlock", new MonoBlock(iron, "eternalloadingblock").func_149711_c(5.0F)
				.func_149672_a(Block.field_149777_j), tab);
		Flasher = add("Flasher", new MonoBlock(glass, "flasher").func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149715_a(1.0F), tab);
		// The anonymous subclass of BlockFurnace has an empty body and is built with false. It is
		// registered as ironfurnace, which does not match the field name.
		blockIronFurnaceIdle = add("IronFurnace", new BlockFurnace(false) {
		}.func_149711_c(3.5F).func_149663_c("ironfurnace").func_149658_d("melnetor:ironfurnace"), tab);
	}

	/**
	 * Builds the fences; each coloured one takes its sixteen icons from the family it is made of.
	 */
	private static void registerFences() {
		// Materials are read from the constants again, since the locals of registerBuildingBlocks
		// are not visible here.
		Material rock = Material.field_151576_e, wood = Material.field_151575_d, iron = Material.field_151573_f;
		// All eight fences share the fences tab.
		CreativeTabs tab = Melnetor.melnetorFences;
		// Reads the building-block fields, so registerBuildingBlocks must have run first; before
		// that, every source argument here is null. The spaced string goes to MonoFence, while the
		// registry name comes from the first argument of colours.
		Fence = colours("Fence", new MonoFence("Fence", wood, Block.field_149766_f, BlackBlock, BlueBlock, CyanBlock,
				BrownBlock, GrayBlock, GreenBlock, Lblue, Lgray, LimeBlock, MagentaBlock, OrangeBlock, PinkBlock,
				PurpleBlock, RedBlock, YellowBlock, WhiteBlock), tab);
		// The trailing func_149715_a call is applied to the fence before colours sets its tab. The
		// sixteen sources follow the same Black-to-White order as the other coloured fences.
		GlowstoneFence = colours("GlowstoneFence", new MonoFence("Glowstone Fence", Material.field_151592_s,
				Block.field_149778_k, BlackGlowstone, BlueGlowstone, CyanGlowstone, BrownGlowstone, GrayGlowstone,
				GreenGlowstone, Lblueglowstone, Lgrayglowstone, LimeGlowstone, MagentaGlowstone, OrangeGlowstone,
				PinkGlowstone, PurpleGlowstone, RedGlowstone, YellowGlowstone, WhiteGlowstone).func_149715_a(1.0F), tab);
		// The plank and iron fences below pass their families in that same colour order.
		PlankFence = colours("PlankFence", new MonoFence("Plank Fence", wood, Block.field_149766_f, BlackPlanks,
				BluePlanks, CyanPlanks, BrownPlanks, GrayPlanks, GreenPlanks, Lblueplanks, Lgrayplanks, LimePlanks,
				MagentaPlanks, OrangePlanks, PinkPlanks, PurplePlanks, RedPlanks, YellowPlanks, WhitePlanks), tab);
		IronFence = colours("IronFence", new MonoFence("Iron Fence", iron, Block.field_149777_j, BlackIron, BlueIron,
				CyanIron, BrownIron, GrayIron, GreenIron, LblueIron, LgrayIron, LimeIron, MagentaIron, OrangeIron,
				PinkIron, PurpleIron, RedIron, YellowIron, WhiteIron), tab);
		StainedStoneFence = colours("StainedStoneFence", new MonoFence("Stained Stone Fence", rock,
				Block.field_149769_e, BlackStone, BlueStone, CyanStone, BrownStone, GrayStone, GreenStone, Lbluestone,
				LgrayStone, LimeStone, MagentaStone, OrangeStone, PinkStone, PurpleStone, RedStone, YellowStone,
				WhiteStone), tab);
		// These three have a single source block, so they go through add and the plain item block
		// registration instead of ColourItemBlock. The stone and stone brick fences take their
		// source from vanilla Blocks fields.
		StoneFence = add("StoneFence", new MonoFence("Stone Fence", rock, Block.field_149769_e, Blocks.field_150348_b), tab);
		StoneBrickFence = add("StoneBrickFence", new MonoFence("Stone Brick Fence", rock, Block.field_149769_e,
				Blocks.field_150417_aV), tab);
		// Reads AluminumBlock, so it relies on registerBuildingBlocks having set that field.
		AluminumFence = add("AluminumFence", new MonoFence("Aluminum Fence", iron, Block.field_149777_j, AluminumBlock),
				tab);
	}

	/**
	 * Registers under the lowercased name and returns the same reference, so each caller assigns
	 * in one line; "LBlueStoneBrick" becomes lbluestonebrick. Two names that differ only in case
	 * would map to one registry name.
	 */
	private static Block add(String name, Block block) {
		GameRegistry.registerBlock(block, name.toLowerCase());
		return block;
	}

	/**
	 * Sets the tab first, then registers whatever func_149647_a returns, and add hands that back.
	 */
	private static Block add(String name, Block block, CreativeTabs tab) {
		return add(name, block.func_149647_a(tab));
	}

	/** Registers a block of sixteen subtypes with an item block that places and shows each of them. */
	private static Block colours(String name, Block block, CreativeTabs tab) {
		// Unlike add, passes ColourItemBlock.class as the item class. It returns the block it was
		// given, not the result of the chained tab call.
		GameRegistry.registerBlock(block.func_149647_a(tab), ColourItemBlock.class, name.toLowerCase());
		return block;
	}

	/**
	 * Builds the blocks drawn by their tile entities and registers each with its tile entity class.
	 */
	private static void registerStreetFurniture() {
		// The first sixteen blocks come from their own classes and get no tab here. From the lamps
		// on, every block is a FacingTileBlock made by the helpers below.
		Material iron = Material.field_151573_f;
		Material wood = Material.field_151575_d;
		GuardRail = furniture("GuardRail", new GuardRail(), TileEntityGuardRail.class);
		DoubleStreetLight = furniture("DoubleStreetLight", new DoubleStreetLight(), TileEntityDoubleStreetLight.class);
		HalogenLight = furniture("HalogenLight", new HalogenLight(), TileEntityHalogenLight.class);
		RailwayCrossingLight = furniture("RailwayCrossingLight", new RailwayCrossingLight(iron), TileEntityRailwayCrossingLight.class);
		StreetLight = furniture("StreetLight", new StreetLight(), TileEntityStreetLight.class);
		// The tile entity id follows the class passed, not the block name: StoplightWithPole
		// registers melnetor.TileEntityStoplightPole and SafetyPole registers
		// melnetor.TileEntitySafetyPost.
		StoplightWithPole = furniture("StoplightWithPole", new StoplightWithPole(iron), TileEntityStoplightPole.class);
		SafetyPole = furniture("SafetyPole", new SafetyPole(), TileEntitySafetyPost.class);
		TrafficCone = furniture("TrafficCone", new TrafficCone(), TileEntityTrafficCone.class);
		PowerPole2 = furniture("PowerPole2", new PowerPole2(), TileEntityPowerPole2.class);
		PowerPole3 = furniture("PowerPole3", new PowerPole3(), TileEntityPowerPole3.class);
		PowerPole4 = furniture("PowerPole4", new PowerPole4(), TileEntityPowerPole4.class);
		PowerPole5 = furniture("PowerPole5", new PowerPole5(), TileEntityPowerPole5.class);
		PowerPole6 = furniture("PowerPole6", new PowerPole6(), TileEntityPowerPole6.class);
		PowerPole7 = furniture("PowerPole7", new PowerPole7(), TileEntityPowerPole7.class);
		PowerPole8 = furniture("PowerPole8", new PowerPole8(), TileEntityPowerPole8.class);
		PowerPole9 = furniture("PowerPole9", new PowerPole9(), TileEntityPowerPole9.class);
		// Each lamp and light goes through light(): iron material, the lighting tab and a tile
		// entity class of its own.
		BlackLamp = light("BlackLamp", TileEntityBlackLamp.class);
		BlueLamp = light("BlueLamp", TileEntityBlueLamp.class);
		BrownLamp = light("BrownLamp", TileEntityBrownLamp.class);
		CyanLamp = light("CyanLamp", TileEntityCyanLamp.class);
		GrayLamp = light("GrayLamp", TileEntityGrayLamp.class);
		GreenLamp = light("GreenLamp", TileEntityGreenLamp.class);
		LblueLamp = light("LblueLamp", TileEntityLblueLamp.class);
		LgrayLamp = light("LgrayLamp", TileEntityLgrayLamp.class);
		LimeLamp = light("LimeLamp", TileEntityLimeLamp.class);
		MagentaLamp = light("MagentaLamp", TileEntityMagentaLamp.class);
		OrangeLamp = light("OrangeLamp", TileEntityOrangeLamp.class);
		PinkLamp = light("PinkLamp", TileEntityPinkLamp.class);
		PurpleLamp = light("PurpleLamp", TileEntityPurpleLamp.class);
		RedLamp = light("RedLamp", TileEntityRedLamp.class);
		WhiteLamp = light("WhiteLamp", TileEntityWhiteLamp.class);
		YellowLamp = light("YellowLamp", TileEntityYellowLamp.class);
		RedLight = light("RedLight", TileEntityRedLight.class);
		Stoplight = light("Stoplight", TileEntityStoplight.class);
		SingleStoplight = light("SingleStoplight", TileEntitySingleStoplight.class);
		YellowStoplight = light("YellowStoplight", TileEntityYellowStoplight.class);
		YellowStoplightPole = light("YellowStoplightPole", TileEntityYellowStoplightPole.class);
		YellowStoplightStick = light("YellowStoplightStick", TileEntityYellowStoplightStick.class);
		StoplightPoleAttachment = light("StoplightPoleAttachment", TileEntityStoplightPoleAttachment.class);
		TallTrafficLight = light("TallTrafficLight", TileEntityTallTrafficLight.class);
		TallTrafficLightYellow = light("TallTrafficLightYellow", TileEntityTallTrafficLightYellow.class);
		TrafficLightLeftArrow = light("TrafficLightLeftArrow", TileEntityTrafficLightLeftArrow.class);
		TrafficLightRightArrow = light("TrafficLightRightArrow", TileEntityTrafficLightRightArrow.class);
		TrafficLightStraightArrow = light("TrafficLightStraightArrow", TileEntityTrafficLightStraightArrow.class);
		TrafficLightStickLeftArrow = light("TrafficLightStickLeftArrow", TileEntityTrafficLightStickLeftArrow.class);
		TrafficLightStickRightArrow = light("TrafficLightStickRightArrow", TileEntityTrafficLightStickRightArrow.class);
		TrafficLightStickStraightArrow = light("TrafficLightStickStraightArrow", TileEntityTrafficLightStickStraightArrow.class);
		YellowLeftArrow = light("YellowLeftArrow", TileEntityYellowLeftArrow.class);
		YellowRightArrow = light("YellowRightArrow", TileEntityYellowRightArrow.class);
		YellowStraightArrow = light("YellowStraightArrow", TileEntityYellowStraightArrow.class);
		RightTurnRed = light("RightTurnRed", TileEntityRightTurnRed.class);
		CrosswalkLight = light("CrosswalkLight", TileEntityCrosswalkLight.class);
		FancyStreetlight = light("FancyStreetlight", TileEntityFancyStreetlight.class);
		StreetLightPole = light("StreetLightPole", TileEntityStreetLightPole.class);
		Shoplight = light("Shoplight", TileEntityShoplight.class);
		OrangeShoplight = light("OrangeShoplight", TileEntityOrangeShoplight.class);
		IronLantern = light("IronLantern", TileEntityIronLantern.class);
		// StoneLantern sits on the lighting tab like the lights but uses rock material, so it
		// calls the four-argument furniture directly and repeats the trailing func_149715_a(1.0F)
		// that light adds.
		StoneLantern = furniture("StoneLantern", Material.field_151576_e, Melnetor.melnetorLighting, TileEntityStoneLantern.class).func_149715_a(1.0F);
		// From here each call names its tab: melnetorTab for the barriers, gates, poles,
		// insulators and transformer, then signage, then other.
		Barrier = furniture("Barrier", iron, Melnetor.melnetorTab, TileEntityBarrier.class);
		BarrierCorner = furniture("BarrierCorner", iron, Melnetor.melnetorTab, TileEntityBarrierCorner.class);
		InsideGuardRail = furniture("InsideGuardRail", iron, Melnetor.melnetorTab, TileEntityInsideGuardRail.class);
		OutsideGuardRail = furniture("OutsideGuardRail", iron, Melnetor.melnetorTab, TileEntityOutsideGuardRail.class);
		Gate = furniture("Gate", iron, Melnetor.melnetorTab, TileEntityGate.class);
		GateClosed = furniture("GateClosed", iron, Melnetor.melnetorTab, TileEntityGateClosed.class);
		ParkingMeter = furniture("ParkingMeter", iron, Melnetor.melnetorTab, TileEntityParkingMeter.class);
		YellowReflector = furniture("YellowReflector", iron, Melnetor.melnetorTab, TileEntityYellowReflector.class);
		TrafficConeSmall = furniture("TrafficConeSmall", wood, Melnetor.melnetorTab, TileEntityTrafficConeSmall.class);
		// The tile entity is TileEntityOrangePost, so its id is melnetor.TileEntityOrangePost
		// while the block is registered as orangepole.
		OrangePole = furniture("OrangePole", wood, Melnetor.melnetorTab, TileEntityOrangePost.class);
		PowerPole1 = furniture("PowerPole1", wood, Melnetor.melnetorTab, TileEntityPowerPole1.class);
		PowerPole10 = furniture("PowerPole10", wood, Melnetor.melnetorTab, TileEntityPowerPole10.class);
		PowerPole11 = furniture("PowerPole11", wood, Melnetor.melnetorTab, TileEntityPowerPole11.class);
		PowerPole12 = furniture("PowerPole12", wood, Melnetor.melnetorTab, TileEntityPowerPole12.class);
		PowerPole13 = furniture("PowerPole13", wood, Melnetor.melnetorTab, TileEntityPowerPole13.class);
		PowerPole14 = furniture("PowerPole14", wood, Melnetor.melnetorTab, TileEntityPowerPole14.class);
		PowerPole15 = furniture("PowerPole15", wood, Melnetor.melnetorTab, TileEntityPowerPole15.class);
		PowerPole16 = furniture("PowerPole16", wood, Melnetor.melnetorTab, TileEntityPowerPole16.class);
		PowerPole17 = furniture("PowerPole17", wood, Melnetor.melnetorTab, TileEntityPowerPole17.class);
		PowerPole18 = furniture("PowerPole18", wood, Melnetor.melnetorTab, TileEntityPowerPole18.class);
		Insulator1 = furniture("Insulator1", iron, Melnetor.melnetorTab, TileEntityInsulator1.class);
		Insulator2 = furniture("Insulator2", iron, Melnetor.melnetorTab, TileEntityInsulator2.class);
		Transformer = furniture("Transformer", iron, Melnetor.melnetorTab, TileEntityTransformer.class);
		BusinessRoute = furniture("BusinessRoute", iron, Melnetor.melnetorSignage, TileEntityBusinessRoute.class);
		FourWay = furniture("FourWay", iron, Melnetor.melnetorSignage, TileEntityFourWay.class);
		ThreeWay = furniture("ThreeWay", iron, Melnetor.melnetorSignage, TileEntityThreeWay.class);
		Gas = furniture("Gas", iron, Melnetor.melnetorSignage, TileEntityGas.class);
		StopAhead = furniture("StopAhead", iron, Melnetor.melnetorSignage, TileEntityStopAhead.class);
		WhiteSign = furniture("WhiteSign", iron, Melnetor.melnetorSignage, TileEntityWhiteSign.class);
		WoodTable = furniture("WoodTable", wood, Melnetor.melnetorOther, TileEntityWoodTable.class);
		Sifter = furniture("Sifter", iron, Melnetor.melnetorOther, TileEntitySifter.class);
		Fryer = furniture("Fryer", iron, Melnetor.melnetorOther, TileEntityFryer.class);
		RoundBBQ = furniture("RoundBBQ", iron, Melnetor.melnetorOther, TileEntityRoundBBQ.class);
		CDPlayer = furniture("CDPlayer", iron, Melnetor.melnetorOther, TileEntityCDPlayer.class);
		Stereo = furniture("Stereo", iron, Melnetor.melnetorOther, TileEntityStereo.class);
		// Showcase and Flag each take a material that no other call in this method uses.
		Showcase = furniture("Showcase", Material.field_151592_s, Melnetor.melnetorOther, TileEntityShowcase.class);
		Flag = furniture("Flag", Material.field_151580_n, Melnetor.melnetorOther, TileEntityFlag.class);
	}

	/**
	 * Registers the tile entity before the block, with "melnetor." plus the class's simple name;
	 * TileEntityGuardRail becomes melnetor.TileEntityGuardRail, the same form ChestReg writes out
	 * by hand. Two classes with the same simple name would get the same id.
	 */
	private static Block furniture(String name, Block block, Class<? extends TileEntity> tileEntity) {
		GameRegistry.registerTileEntity(tileEntity, "melnetor." + tileEntity.getSimpleName());
		return add(name, block);
	}

	/**
	 * Wraps the class in a FacingTileBlock built from the raw name, its lowercase form and the
	 * material. For "ParkingMeter", the block is registered as parkingmeter and its tile entity as
	 * melnetor.TileEntityParkingMeter.
	 */
	private static Block furniture(String name, Material material, CreativeTabs tab, Class<? extends TileEntity> tileEntity) {
		return furniture(name, new FacingTileBlock(name, name.toLowerCase(), material, tileEntity).func_149647_a(tab), tileEntity);
	}

	/**
	 * Fixes the iron material and the lighting tab, then calls func_149715_a(1.0F) on the block
	 * returned after registration; the field stores what that call returns.
	 */
	private static Block light(String name, Class<? extends TileEntity> tileEntity) {
		return furniture(name, Material.field_151573_f, Melnetor.melnetorLighting, tileEntity).func_149715_a(1.0F);
	}
}
