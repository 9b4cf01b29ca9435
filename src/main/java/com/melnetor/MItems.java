/*
 * Builds the mod's items and registers each one with the FML game registry. The public static
 * fields hold the items so other code can refer to them. registerItems works in two phases. It
 * first constructs each item, chains on any tab, texture or name setters, and stores the result in
 * a field. It then passes those fields to GameRegistry.registerItem, each with a registry name.
 * The fields are the only shared state and stay null until registerItems runs, so it has to run
 * before any code reads them, and only once, because a second run would register the same names
 * again.
 */
package com.melnetor;

import com.melnetor.items.AirRaidSiren;
import com.melnetor.items.AluminumAxe;
import com.melnetor.items.AluminumHoe;
import com.melnetor.items.AluminumIngot;
import com.melnetor.items.AluminumPickaxe;
import com.melnetor.items.AluminumShovel;
import com.melnetor.items.AluminumSword;
import com.melnetor.items.Bacon;
import com.melnetor.items.BeefPattie;
import com.melnetor.items.BigMac;
import com.melnetor.items.BlackDoorItem;
import com.melnetor.items.BlackSword;
import com.melnetor.items.Blaster;
import com.melnetor.items.BlueDoorItem;
import com.melnetor.items.BlueLightSaber;
import com.melnetor.items.BlueSword;
import com.melnetor.items.BrownDoorItem;
import com.melnetor.items.BrownSword;
import com.melnetor.items.Coffee;
import com.melnetor.items.CopperAxe;
import com.melnetor.items.CopperHoe;
import com.melnetor.items.CopperIngot;
import com.melnetor.items.CopperPickaxe;
import com.melnetor.items.CopperShovel;
import com.melnetor.items.CopperSword;
import com.melnetor.items.CyanDoorItem;
import com.melnetor.items.CyanSword;
import com.melnetor.items.DiamondDoorItem;
import com.melnetor.items.Donut;
import com.melnetor.items.DoubleDown;
import com.melnetor.items.FleshDye;
import com.melnetor.items.Fries;
import com.melnetor.items.GlassDoorItem;
import com.melnetor.items.GoldenDoorItem;
import com.melnetor.items.GrayDoorItem;
import com.melnetor.items.GraySword;
import com.melnetor.items.GreenDoorItem;
import com.melnetor.items.GreenLightsaber;
import com.melnetor.items.GreenSword;
import com.melnetor.items.IceCream;
import com.melnetor.items.IceCreamBucket;
import com.melnetor.items.IcedCapp;
import com.melnetor.items.InvisibleDye;
import com.melnetor.items.IronSiftingSheet;
import com.melnetor.items.IronStick;
import com.melnetor.items.LblueDoorItem;
import com.melnetor.items.LblueSword;
import com.melnetor.items.LgrayDoorItem;
import com.melnetor.items.LgraySword;
import com.melnetor.items.Lighter;
import com.melnetor.items.LimeDoorItem;
import com.melnetor.items.LimeSword;
import com.melnetor.items.MagentaDoorItem;
import com.melnetor.items.MagentaSword;
import com.melnetor.items.MagicBigMac;
import com.melnetor.items.MobPlacer;
import com.melnetor.items.MudBall;
import com.melnetor.items.OrangeDoorItem;
import com.melnetor.items.OrangeSword;
import com.melnetor.items.PinkDoorItem;
import com.melnetor.items.PinkGun;
import com.melnetor.items.PinkSword;
import com.melnetor.items.Pizza;
import com.melnetor.items.PlasticChunk;
import com.melnetor.items.PurpleCrystal;
import com.melnetor.items.PurpleDoorItem;
import com.melnetor.items.PurpleLightsaber;
import com.melnetor.items.PurpleSword;
import com.melnetor.items.RainbowDye;
import com.melnetor.items.Record;
import com.melnetor.items.RedCrystal;
import com.melnetor.items.RedDoorItem;
import com.melnetor.items.RedLightSaber;
import com.melnetor.items.RedSword;
import com.melnetor.items.SiftingSheet;
import com.melnetor.items.SilverAxe;
import com.melnetor.items.SilverHoe;
import com.melnetor.items.SilverIngot;
import com.melnetor.items.SilverPickaxe;
import com.melnetor.items.SilverShovel;
import com.melnetor.items.SilverSword;
import com.melnetor.items.SteelAxe;
import com.melnetor.items.SteelHoe;
import com.melnetor.items.SteelIngot;
import com.melnetor.items.SteelPickaxe;
import com.melnetor.items.SteelShovel;
import com.melnetor.items.SteelSword;
import com.melnetor.items.WhiteDoorItem;
import com.melnetor.items.WhiteSword;
import com.melnetor.items.YellowDoorItem;
import com.melnetor.items.YellowSword;
import com.melnetor.items.ZincAxe;
import com.melnetor.items.ZincHoe;
import com.melnetor.items.ZincIngot;
import com.melnetor.items.ZincPickaxe;
import com.melnetor.items.ZincShovel;
import com.melnetor.items.ZincSword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Holds no instance state and serves only as a set of static item handles. Every field is declared
 * as plain Item so it can take the result of a chained setter. Code that needs a subclass method
 * must cast, and that cast is valid only for the class constructed for that field in
 * registerItems.
 */
public class MItems {
		/**
		 * Holds an AirRaidSiren but is registered as "Siren"; field names, class names and
		 * registry names in this file often differ, so search by the one you actually have.
		 */
		public static Item AirRaidSiren;
		public static Item GlassDoorItem;
		public static Item SteelIngot;
	    public static Item AluminumIngot;
	    public static Item SteelSword;
	    public static Item AluminumSword;
	    public static Item ZincSword;
	    public static Item SilverSword;
	    public static Item CopperSword;
	    public static Item SteelAxe;
	    public static Item AluminumAxe;
	    public static Item ZincAxe;
	    public static Item SilverAxe;
	    public static Item CopperAxe;
	    public static Item SteelHoe;
	    public static Item AluminumHoe;
	    public static Item ZincHoe;
	    public static Item SilverHoe;
	    public static Item CopperHoe;
	    public static Item SteelShovel;
	    public static Item AluminumShovel;
	    public static Item ZincShovel;
	    public static Item SilverShovel;
	    public static Item CopperShovel;
	    public static Item SteelPickaxe;
	    public static Item AluminumPickaxe;
	    public static Item ZincPickaxe;
	    public static Item SilverPickaxe;
	    public static Item CopperPickaxe;
	    public static Item PurpleLightsaber;
		/**
		 * Holds a PlasticChunk instance, and it is registered under "Pointless Item", so searching
		 * for the class name will not lead here.
		 */
		public static Item PointlessItem;
		public static Item SilverIngot;
		public static Item ZincIngot;
		public static Item CopperIngot;
		public static Item IronSiftingSheet;
		public static Item IronStick;
		public static Item BeefPattie;
		public static Item BigMac;
		public static Item Blaster;
		public static Item BlueLightSaber;
		public static Item BlueSword;
		public static Item FleshDye;
		public static Item Fries;
		public static Item GreenLightsaber;
		public static Item IcedCapp;
		public static Item InvisibleDye;
		public static Item MagicBigMac;
		public static Item PurpleCrystal;
		public static Item RainbowDye;
		public static Item Record;
		public static Item RedCrystal;
		public static Item RedSword;
		public static Item SiftingSheet;
		public static Item RedLightSaber;
		public static Item MudBall;
		public static Item Coffee;
		public static Item BlackDoorItem;
		public static Item BlueDoorItem;
		public static Item BrownDoorItem;
		public static Item CyanDoorItem;
		public static Item GrayDoorItem;
		public static Item GreenDoorItem;
		public static Item LgrayDoorItem;
		public static Item LblueDoorItem;
		public static Item LimeDoorItem;
		public static Item MagentaDoorItem;
		public static Item OrangeDoorItem;
		public static Item PinkDoorItem;
		public static Item PurpleDoorItem;
		public static Item RedDoorItem;
		public static Item YellowDoorItem;
		public static Item WhiteDoorItem;
		public static Item Pizza;	

		/**
		 * Holds a MobPlacer; "spawnegg" is used as both its unlocalized name and its registry
		 * name.
		 */
		public static Item SpawnEgg;
		public static Item Donut;
		public static Item Bacon;
		public static Item DoubleDown;
		public static Item IceCream;
		/**
		 * VanillaBox, ChocolateBox and StrawberryBox are three distinct objects of the same
		 * IceCreamBucket class, each registered under its own name, so the game sees them as three
		 * separate items.
		 */
		public static Item VanillaBox;
		public static Item ChocolateBox;
		public static Item StrawberryBox;
		/**
		 * CD and Bullet are plain vanilla Item objects with no subclass, so they have only default
		 * item behaviour plus the texture and name set on them.
		 */
		public static Item CD;
		public static Item Lighter;
		
		public static Item GreenSword;
		public static Item YellowSword;
		public static Item Bullet;
		public static Item LimeSword;
		public static Item BlackSword;
		public static Item CyanSword;
		public static Item GraySword;
		public static Item MagentaSword;
		public static Item PinkSword;
		public static Item PurpleSword;
		public static Item WhiteSword;
		public static Item LblueSword;
		public static Item LgraySword;
		public static Item OrangeSword;
		public static Item BrownSword;
		public static Item PinkGun;
		public static Item GoldenDoorItem;
		public static Item DiamondDoorItem;
		
		/**
		 * Each registerItem call below reads a field that this method assigned earlier, so moving
		 * a registration above its construction would hand null to the registry. Items can be
		 * built in any order relative to each other.
		 */
		public static void registerItems()
		{
			// func_77637_a puts the item on a creative tab and returns the item, so the chained
			// call can be assigned straight to an Item field. Door items go on the melnetorDoors
			// tab.
			DiamondDoorItem = new DiamondDoorItem().func_77637_a(Melnetor.melnetorDoors);
			// Although the two door items are built first, they are the last to be registered, at
			// the very end of the method.
			GoldenDoorItem = new GoldenDoorItem().func_77637_a(Melnetor.melnetorDoors);
			// These fourteen coloured swords all pass 0 and the WOOD material, and none of them
			// has a tab call chained here, unlike the swords further down that go on
			// monoblocksweapons.
			GreenSword = new GreenSword(0, Item.ToolMaterial.WOOD);
			YellowSword = new YellowSword(0, Item.ToolMaterial.WOOD);
			LimeSword = new LimeSword(0, Item.ToolMaterial.WOOD);
			BlackSword = new BlackSword(0, Item.ToolMaterial.WOOD);
			CyanSword = new CyanSword(0, Item.ToolMaterial.WOOD);
			GraySword = new GraySword(0, Item.ToolMaterial.WOOD);
			MagentaSword = new MagentaSword(0, Item.ToolMaterial.WOOD);
			PinkSword = new PinkSword(0, Item.ToolMaterial.WOOD);
			PurpleSword = new PurpleSword(0, Item.ToolMaterial.WOOD);
			WhiteSword = new WhiteSword(0, Item.ToolMaterial.WOOD);
			LblueSword = new LblueSword(0, Item.ToolMaterial.WOOD);
			LgraySword = new LgraySword(0, Item.ToolMaterial.WOOD);
			OrangeSword = new OrangeSword(0, Item.ToolMaterial.WOOD);
			BrownSword = new BrownSword(0, Item.ToolMaterial.WOOD);
			// Lighter is built with no arguments and gets no tab call here; it is registered under
			// the lowercase name "lighter".
			Lighter = new Lighter();
			// A plain Item with no subclass, set up by chained calls: func_111206_d sets the
			// texture path ("melnetor:bullet" resolves under the melnetor asset domain),
			// func_77655_b sets the unlocalized name, then the tab is set.
			Bullet = new Item().func_111206_d("melnetor:bullet").func_77655_b("bullet").func_77637_a(Melnetor.monoblocksitems);
			// Unlike Bullet, CD gets no tab call, and a plain Item has no creative tab by default,
			// so CD is not listed on any creative tab.
			CD = new Item().func_111206_d("melnetor:cd").func_77655_b("cd");
			// The glass door goes on the same melnetorDoors tab as the coloured doors, but it is
			// registered as "GlassDoorItem", while the coloured ones use spaced names such as
			// "Black Door Item".
			GlassDoorItem = new GlassDoorItem().func_77637_a(Melnetor.melnetorDoors);
			BlackDoorItem = new BlackDoorItem().func_77637_a(Melnetor.melnetorDoors);
			BlueDoorItem = new BlueDoorItem().func_77637_a(Melnetor.melnetorDoors);
			BrownDoorItem = new BrownDoorItem().func_77637_a(Melnetor.melnetorDoors);
			CyanDoorItem = new CyanDoorItem().func_77637_a(Melnetor.melnetorDoors);
			GrayDoorItem = new GrayDoorItem().func_77637_a(Melnetor.melnetorDoors);
			GreenDoorItem = new GreenDoorItem().func_77637_a(Melnetor.melnetorDoors);
			LblueDoorItem = new LblueDoorItem().func_77637_a(Melnetor.melnetorDoors);
			LgrayDoorItem = new LgrayDoorItem().func_77637_a(Melnetor.melnetorDoors);
			LimeDoorItem = new LimeDoorItem().func_77637_a(Melnetor.melnetorDoors);
			MagentaDoorItem = new MagentaDoorItem().func_77637_a(Melnetor.melnetorDoors);
			OrangeDoorItem = new OrangeDoorItem().func_77637_a(Melnetor.melnetorDoors);
			PinkDoorItem = new PinkDoorItem().func_77637_a(Melnetor.melnetorDoors);
			PurpleDoorItem = new PurpleDoorItem().func_77637_a(Melnetor.melnetorDoors);
			RedDoorItem = new RedDoorItem().func_77637_a(Melnetor.melnetorDoors);
			WhiteDoorItem = new WhiteDoorItem().func_77637_a(Melnetor.melnetorDoors);
			YellowDoorItem = new YellowDoorItem().func_77637_a(Melnetor.melnetorDoors);	
			// DoubleDown and IceCream pass numeric and boolean arguments to their own
			// constructors, and no tab call is chained here.
			DoubleDown = new DoubleDown(9, true);
			IceCream = new IceCream(1, true);
			// Each box needs its own new IceCreamBucket, because the registry rejects one object
			// registered under several names. Sharing one instance across the three fields would
			// make the second registration fail.
			VanillaBox = new IceCreamBucket();
			ChocolateBox = new IceCreamBucket();
			StrawberryBox = new IceCreamBucket();
			AirRaidSiren = new AirRaidSiren();
			// monoblocksitems is the tab for non-weapon materials: the plastic chunk, crystals,
			// dyes, MagicBigMac, the sifting sheets, the iron stick and the ingots.
			PointlessItem = new PlasticChunk().func_77637_a(Melnetor.monoblocksitems);
			// The first int goes to each class's own constructor, and its meaning lives in that
			// class. The two plain swords use WOOD, and the lightsabers below use EMERALD.
			RedSword = new RedSword(5061, Item.ToolMaterial.WOOD).func_77637_a(Melnetor.monoblocksweapons);
			BlueSword = new BlueSword(5062, Item.ToolMaterial.WOOD).func_77637_a(Melnetor.monoblocksweapons);
			// EMERALD is the vanilla enum name for the diamond tool tier, so every lightsaber gets
			// the diamond-tier material.
			RedLightSaber = new RedLightSaber(5063, Item.ToolMaterial.EMERALD).func_77637_a(Melnetor.monoblocksweapons);
			BlueLightSaber = new BlueLightSaber(5064, Item.ToolMaterial.EMERALD).func_77637_a(Melnetor.monoblocksweapons);
			Blaster = new Blaster().func_77637_a(Melnetor.monoblocksweapons);
			PinkGun = new PinkGun().func_77637_a(Melnetor.monoblocksweapons);
			RedCrystal = new RedCrystal(5065).func_77637_a(Melnetor.monoblocksitems);
			GreenLightsaber = new GreenLightsaber(5066, Item.ToolMaterial.EMERALD).func_77637_a(Melnetor.monoblocksweapons);
			PurpleCrystal = new PurpleCrystal(5067).func_77637_a(Melnetor.monoblocksitems);

			PurpleLightsaber = new PurpleLightsaber(5068, Item.ToolMaterial.EMERALD).func_77637_a(Melnetor.monoblocksweapons);
			FleshDye =	new FleshDye(5069).func_77637_a(Melnetor.monoblocksitems);
			RainbowDye = new RainbowDye(5060).func_77637_a(Melnetor.monoblocksitems);
			InvisibleDye = new InvisibleDye(5061).func_77637_a(Melnetor.monoblocksitems);
			// MudBall is built with no arguments and no tab call, and it is registered as "Mud
			// Ball".
			MudBall = new MudBall();
			// From IcedCapp to Fries, the food and drink items get no tab call here. The exception
			// is MagicBigMac, a separate class put on monoblocksitems.
			IcedCapp = new IcedCapp(5062, 5, true);
			Coffee = new Coffee(5062, 5, true);
			Donut = new Donut(7, true);
			Bacon = new Bacon(7, true);
			BigMac = new BigMac(5063, 8, true);
			Pizza = new Pizza(8,12, true);
			BeefPattie = new BeefPattie(5064, 4, true);
			MagicBigMac = new MagicBigMac(5065).func_77637_a(Melnetor.monoblocksitems);
			Fries =	new Fries(5056, 5, true);
			SiftingSheet = new SiftingSheet(5066).func_77637_a(Melnetor.monoblocksitems);
			Record = new Record(null);
			IronSiftingSheet = new IronSiftingSheet(5067).func_77637_a(Melnetor.monoblocksitems);
			IronStick = new IronStick(5068).func_77637_a(Melnetor.monoblocksitems);
			// The five ingots, silver, zinc, copper, steel and aluminium, are each a separate
			// class and all go on monoblocksitems.
			SilverIngot = new SilverIngot(5069).func_77637_a(Melnetor.monoblocksitems);
			ZincIngot = new ZincIngot(5070).func_77637_a(Melnetor.monoblocksitems);
			CopperIngot = new CopperIngot(5071).func_77637_a(Melnetor.monoblocksitems);
			SteelIngot = new SteelIngot(5072).func_77637_a(Melnetor.monoblocksitems);
			AluminumIngot = new AluminumIngot(5073).func_77637_a(Melnetor.monoblocksitems);
			// Each metal keeps one vanilla material across every tool kind: steel uses EMERALD,
			// aluminium STONE, zinc WOOD, and copper and silver both IRON. A new tool for an
			// existing metal should follow the same mapping.
			SteelSword = new SteelSword(5074, Item.ToolMaterial.EMERALD).func_77637_a(Melnetor.monoblocksweapons);
			AluminumSword = new AluminumSword(5075, Item.ToolMaterial.STONE).func_77637_a(Melnetor.monoblocksweapons);
			ZincSword = new ZincSword(5076, Item.ToolMaterial.WOOD).func_77637_a(Melnetor.monoblocksweapons);
		    CopperSword = new CopperSword(5077, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
		    SilverSword = new SilverSword(5078, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
		    SteelAxe = new SteelAxe(5079, Item.ToolMaterial.EMERALD).func_77637_a(Melnetor.monoblocksweapons);
		    AluminumAxe = new AluminumAxe(5080, Item.ToolMaterial.STONE).func_77637_a(Melnetor.monoblocksweapons);
		    ZincAxe = new ZincAxe(5081, Item.ToolMaterial.WOOD).func_77637_a(Melnetor.monoblocksweapons);
		    CopperAxe = new CopperAxe(5082, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
		    SilverAxe = new SilverAxe(5083, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
		    SteelHoe = new SteelHoe(5084, Item.ToolMaterial.EMERALD).func_77637_a(Melnetor.monoblocksweapons);
		    AluminumHoe = new AluminumHoe(5085, Item.ToolMaterial.STONE).func_77637_a(Melnetor.monoblocksweapons);
		    ZincHoe = new ZincHoe(5086, Item.ToolMaterial.WOOD).func_77637_a(Melnetor.monoblocksweapons);
		    CopperHoe = new CopperHoe(5087, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
		    SilverHoe = new SilverHoe(5088, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
			SteelSword = new SteelSword(5089, Item.ToolMaterial.EMERALD).func_77637_a(Melnetor.monoblocksweapons);
			AluminumSword = new AluminumSword(5090, Item.ToolMaterial.STONE).func_77637_a(Melnetor.monoblocksweapons);
			ZincSword = new ZincSword(5091, Item.ToolMaterial.WOOD).func_77637_a(Melnetor.monoblocksweapons);
		    CopperSword = new CopperSword(5092, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
		    SilverSword = new SilverSword(5093, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
		    // Shovels, pickaxes, hoes and axes all go on monoblocksweapons too; no separate tools
		    // tab is used in this method.
		    SteelShovel = new SteelShovel(5089, Item.ToolMaterial.EMERALD).func_77637_a(Melnetor.monoblocksweapons);
		    AluminumShovel = new AluminumShovel(5090, Item.ToolMaterial.STONE).func_77637_a(Melnetor.monoblocksweapons);
		    ZincShovel = new ZincShovel(5091, Item.ToolMaterial.WOOD).func_77637_a(Melnetor.monoblocksweapons);
		    CopperShovel = new CopperShovel(5092, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
		    SilverShovel = new SilverShovel(5093, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
		    SteelPickaxe = new SteelPickaxe(5089, Item.ToolMaterial.EMERALD).func_77637_a(Melnetor.monoblocksweapons);
		    AluminumPickaxe = new AluminumPickaxe(5090, Item.ToolMaterial.STONE).func_77637_a(Melnetor.monoblocksweapons);
		    ZincPickaxe = new ZincPickaxe(5091, Item.ToolMaterial.WOOD).func_77637_a(Melnetor.monoblocksweapons);
		    CopperPickaxe = new CopperPickaxe(5092, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
		    SilverPickaxe = new SilverPickaxe(5093, Item.ToolMaterial.IRON).func_77637_a(Melnetor.monoblocksweapons);
		    
		    
		    // func_77655_b only sets the unlocalized name. MobPlacer gets no tab here, and it is
		    // registered straight away rather than in the block below.
		    SpawnEgg = new MobPlacer().func_77655_b("spawnegg");
		    // MItems.SpawnEgg is the same static field as SpawnEgg; the class prefix is only
		    // qualification.
		    GameRegistry.registerItem(MItems.SpawnEgg, "spawnegg");
		    
			// From here on, each call ties a field's object to a registry name in this mod's
			// namespace. That name is what saved worlds use to identify the item, not the field or
			// the class, so renaming one cuts the link to stacks of that item already stored in
			// existing worlds.
			GameRegistry.registerItem(CD, "cd");
			GameRegistry.registerItem(VanillaBox, "vanillabox");
			GameRegistry.registerItem(ChocolateBox, "chocolatebox");
			GameRegistry.registerItem(StrawberryBox, "strawberrybox");
			// Names are used exactly as written, capitals and spaces included, so "DoubleDown" and
			// "doubledown" would be two different names. Each name has to stay unique within this
			// mod.
			GameRegistry.registerItem(MItems.DoubleDown, "DoubleDown");
			GameRegistry.registerItem(MItems.IceCream, "IceCream");
			
			GameRegistry.registerItem(MItems.Bacon, "Bacon");
			GameRegistry.registerItem(MItems.Donut, "Donut");
			// The siren's registry name is "Siren", not its class or field name.
			GameRegistry.registerItem(MItems.AirRaidSiren, "Siren");
			GameRegistry.registerItem(MItems.BlackDoorItem, "Black Door Item");
			GameRegistry.registerItem(MItems.BlueDoorItem, "Blue Door Item");
			GameRegistry.registerItem(MItems.BrownDoorItem, "Brown Door Item");
			GameRegistry.registerItem(MItems.CyanDoorItem, "Cyan Door Item");
			GameRegistry.registerItem(MItems.GrayDoorItem, "Gray Door Item");
			GameRegistry.registerItem(MItems.GreenDoorItem, "Green Door Item");
			GameRegistry.registerItem(MItems.LblueDoorItem, "Lblue Door Item");
			GameRegistry.registerItem(MItems.LgrayDoorItem, "Lgray Door Item");
			GameRegistry.registerItem(MItems.LimeDoorItem, "Lime Door Item");
			GameRegistry.registerItem(MItems.MagentaDoorItem, "Magenta Door Item");
			GameRegistry.registerItem(MItems.OrangeDoorItem, "Orange Door Item");
			GameRegistry.registerItem(MItems.PinkDoorItem, "Pink Door Item");
			GameRegistry.registerItem(MItems.PurpleDoorItem, "Purple Door Item");
			GameRegistry.registerItem(MItems.RedDoorItem, "Red Door Item");
			GameRegistry.registerItem(MItems.WhiteDoorItem, "White Door Item");
			GameRegistry.registerItem(MItems.YellowDoorItem, "Yellow Door Item");
			GameRegistry.registerItem(MItems.Pizza, "Pizza");
			// The glass door is the only door registered without spaces, as "GlassDoorItem".
			GameRegistry.registerItem(GlassDoorItem, "GlassDoorItem");
			GameRegistry.registerItem(Coffee, "Coffee");
			GameRegistry.registerItem(Record, "record");
			// The PlasticChunk object stored in PointlessItem is registered under "Pointless
			// Item".
			GameRegistry.registerItem(PointlessItem, "Pointless Item");
			GameRegistry.registerItem(RedSword, "Red Sword");
			GameRegistry.registerItem(BlueSword, "Blue Sword");
			
			GameRegistry.registerItem(RedLightSaber, "Red Lightsaber");
			GameRegistry.registerItem(BlueLightSaber, "Blue Lightsaber");
			GameRegistry.registerItem(Blaster, "Blaster");
			
			GameRegistry.registerItem(RedCrystal, "Red Crystal");
			GameRegistry.registerItem(GreenLightsaber, "Green Lightsaber");
			GameRegistry.registerItem(PurpleLightsaber, "Purple Lightsaber");
			GameRegistry.registerItem(PurpleCrystal, "Purple Crystal");
			GameRegistry.registerItem(FleshDye, "Flesh Dye");
			GameRegistry.registerItem(RainbowDye, "Rainbow Dye");
			GameRegistry.registerItem(InvisibleDye, "Invisible Dye");
			GameRegistry.registerItem(MudBall, "Mud Ball");
			GameRegistry.registerItem(IcedCapp, "Iced Capp");
			GameRegistry.registerItem(BigMac, "Big Mac");
			GameRegistry.registerItem(BeefPattie, "Beef Pattie");
			// MagicBigMac is registered as "Big Mac2", a name separate from BigMac's "Big Mac", so
			// the two are different items.
			GameRegistry.registerItem(MagicBigMac, "Big Mac2");
			GameRegistry.registerItem(Fries, "Fries");
			GameRegistry.registerItem(SiftingSheet, "Sifting Sheet");
			GameRegistry.registerItem(IronSiftingSheet, "Iron Sifting Sheet");
			GameRegistry.registerItem(IronStick, "Iron Stick");
			GameRegistry.registerItem(SilverIngot, "Silver Ingot");
			GameRegistry.registerItem(ZincIngot, "Zinc Ingot");
			GameRegistry.registerItem(CopperIngot, "Copper Ingot");
			GameRegistry.registerItem(SteelIngot, "Steel Ingot");
			GameRegistry.registerItem(AluminumIngot, "Aluminum Ingot");
			// Because lookup goes by name, the tools can be registered grouped by kind here rather
			// than in the order they were built.
			GameRegistry.registerItem(CopperAxe, "Copper Axe");
			GameRegistry.registerItem(SteelAxe, "Steel Axe");
			GameRegistry.registerItem(AluminumAxe, "Aluminum Axe");
		    GameRegistry.registerItem(ZincAxe, "Zinc Axe");
		    GameRegistry.registerItem(SilverAxe, "Silver Axe");
			GameRegistry.registerItem(SilverHoe, "Silver Hoe");
			GameRegistry.registerItem(CopperHoe, "Copper Hoe");
			GameRegistry.registerItem(SteelHoe, "Steel Hoe");
			GameRegistry.registerItem(AluminumHoe, "Aluminum Hoe");
		    GameRegistry.registerItem(ZincHoe, "Zinc Hoe");
			GameRegistry.registerItem(SilverSword, "Silver Sword");
		    GameRegistry.registerItem(CopperSword, "Copper Sword");
			GameRegistry.registerItem(SteelSword, "Steel Sword");
			GameRegistry.registerItem(AluminumSword, "Aluminum Sword");
		    GameRegistry.registerItem(ZincSword, "Zinc Sword");
			GameRegistry.registerItem(CopperShovel, "Copper Shovel");
			GameRegistry.registerItem(SteelShovel, "Steel Shovel");
			GameRegistry.registerItem(AluminumShovel, "Aluminum Shovel");
		    GameRegistry.registerItem(ZincShovel, "Zinc Shovel");
		    GameRegistry.registerItem(SilverShovel, "Silver Shovel");
			GameRegistry.registerItem(CopperPickaxe, "Copper Pickaxe");
			GameRegistry.registerItem(SteelPickaxe, "Steel Pickaxe");
			GameRegistry.registerItem(AluminumPickaxe, "Aluminum Pickaxe");
		    GameRegistry.registerItem(ZincPickaxe, "Zinc Pickaxe");
			GameRegistry.registerItem(SilverPickaxe, "Silver Pickaxe");
			// The lighter, the coloured swords, the bullet, the pink gun and the two last doors
			// all use lowercase names without spaces.
			GameRegistry.registerItem(Lighter, "lighter");
			// Each coloured sword built with 0 and WOOD above is registered here under its
			// lowercase colour plus "sword".
			GameRegistry.registerItem(YellowSword, "yellowsword");
			GameRegistry.registerItem(GreenSword, "greensword");
			GameRegistry.registerItem(LimeSword, "limesword");
			GameRegistry.registerItem(CyanSword, "cyansword");
			GameRegistry.registerItem(GraySword, "graysword");
			GameRegistry.registerItem(MagentaSword, "magentasword");
			GameRegistry.registerItem(PinkSword, "pinksword");
			GameRegistry.registerItem(PurpleSword, "purplesword");
			GameRegistry.registerItem(WhiteSword, "whitesword");
			GameRegistry.registerItem(LgraySword, "lgraysword");
			GameRegistry.registerItem(LblueSword, "lbluesword");
			GameRegistry.registerItem(OrangeSword, "orangesword");
			GameRegistry.registerItem(BrownSword, "brownsword");
			GameRegistry.registerItem(BlackSword, "blacksword");
			// Bullet is registered only under "bullet"; its texture and unlocalized name were set
			// when it was built.
			GameRegistry.registerItem(Bullet, "bullet");
			GameRegistry.registerItem(PinkGun, "pinkgun");
			// The golden and diamond doors finish registration; both were assigned at the top of
			// the method, so their fields are already set by now.
			GameRegistry.registerItem(GoldenDoorItem, "goldendooritem");
			GameRegistry.registerItem(DiamondDoorItem, "diamonddooritem");
			
		}
}
