/*
 * Forge's entry point for the mod. Pre-init fills ten static creative-tab fields, each with a
 * fresh tab id. It then registers blocks and the registrars that depend on them, then items, ore
 * dictionary names and the bacon pig entity. Init later adds recipes and asks the side proxy to
 * set up rendering and capes. The static tab fields are shared state that the registrars can read,
 * so their order matters.
 */
package com.melnetor;

import com.melnetor.entities.BaconPigEntity;
import com.melnetor.proxy.CommonProxy;
import com.melnetor.tabs.MelnetorDoors;
import com.melnetor.tabs.MelnetorFences;
import com.melnetor.tabs.MelnetorItems;
import com.melnetor.tabs.MelnetorLighting;
import com.melnetor.tabs.MelnetorMCStained;
import com.melnetor.tabs.MelnetorOther;
import com.melnetor.tabs.MelnetorSignage;
import com.melnetor.tabs.MelnetorTab;
import com.melnetor.tabs.MelnetorTiles;
import com.melnetor.tabs.MelnetorWeapons;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The mod itself: Forge loads it, hands it the proxy for its side and fires the three events.
 */
@Mod(modid = Melnetor.MODID, name = "Melnetor", version = "1.7.10")
public class Melnetor {
	public static final String MODID = "melnetor";

	/**
	 * Forge fills this with the loaded mod object; preInit passes the same object as "this" when
	 * registering the entity.
	 */
	@Instance(MODID)
	public static Melnetor instance;

	/**
	 * Forge sets this field before the events run, loading ClientProxy on a client and CommonProxy
	 * on a dedicated server from the class names given.
	 */
	@SidedProxy(clientSide = "com.melnetor.proxy.ClientProxy", serverSide = "com.melnetor.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Every tab field stays null until preInit assigns it once.
	 */
	public static CreativeTabs melnetorTab;
	public static CreativeTabs melnetorMCStained;
	public static CreativeTabs melnetorTiles;
	public static CreativeTabs melnetorFences;
	public static CreativeTabs melnetorDoors;
	public static CreativeTabs melnetorSignage;
	/**
	 * Holds a MelnetorItems tab, labelled "monoblocksitems".
	 */
	public static CreativeTabs monoblocksitems;
	public static CreativeTabs monoblocksweapons;
	public static CreativeTabs melnetorLighting;
	public static CreativeTabs melnetorOther;

	/**
	 * Tabs first, then the blocks and items that sit on them.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Tabs
		melnetorDoors = new MelnetorDoors(CreativeTabs.getNextID(), "melnetorDoors");
		// Each getNextID call returns the current tab count, and each new tab grows the tab array.
		// The order of these constructions therefore sets the order of the tabs in the creative
		// menu, starting with doors, then items, then weapons.
		monoblocksitems = new MelnetorItems(CreativeTabs.getNextID(), "monoblocksitems");
		monoblocksweapons = new MelnetorWeapons(CreativeTabs.getNextID(), "monoblocksweapons");
		melnetorTab = new MelnetorTab(CreativeTabs.getNextID(), "melnetorTab");
		melnetorMCStained = new MelnetorMCStained(CreativeTabs.getNextID(), "melnetorMCStained");
		melnetorTiles = new MelnetorTiles(CreativeTabs.getNextID(), "melnetorTiles");
		melnetorFences = new MelnetorFences(CreativeTabs.getNextID(), "melnetorFences");
		melnetorLighting = new MelnetorLighting(CreativeTabs.getNextID(), "melnetorLighting");
		melnetorOther = new MelnetorOther(CreativeTabs.getNextID(), "melnetorOther");
		melnetorSignage = new MelnetorSignage(CreativeTabs.getNextID(), "melnetorSignage");

		// Blocks, then what reads them
		MBlocks.registerBlocks();
		ChestReg.registerChests();
		// Unlike the static registrars around it, Fencer is made as an object before its register
		// method is called; MonoFence checks Fencer.validFences when deciding what a fence joins.
		new Fencer().register();
		SignReg.registerSigns();

		// Items
		MItems.registerItems();
		// These read MItems fields only after MItems.registerItems has run above; other mods'
		// recipes can then match these items by the shared ore names.
		OreDictionary.registerOre("ingotSteel", MItems.SteelIngot);
		OreDictionary.registerOre("ingotAluminum", MItems.AluminumIngot);
		OreDictionary.registerOre("ingotZinc", MItems.ZincIngot);
		OreDictionary.registerOre("ingotSilver", MItems.SilverIngot);
		OreDictionary.registerOre("ingotCopper", MItems.CopperIngot);
		OreDictionary.registerOre("dyeFlesh", MItems.FleshDye);
		OreDictionary.registerOre("dyeRainbow", MItems.RainbowDye);
		// The arguments are the entity class, its name, this mod's local id 0, the mod object, a
		// tracking range of 80 blocks, updates every 3 ticks, and velocity updates on. The id has
		// to be unique among this mod's entities.
		EntityRegistry.registerModEntity(BaconPigEntity.class, "BaconPig", 0, this, 80, 3, true);

	}

	/**
	 * Init runs after every mod's preInit, so recipes here can reference any block or item
	 * registered earlier.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event) {
		MRecipes.registerRecipes();
		// The call goes to whichever proxy class Forge chose for this side.
		proxy.registerRenderThings();
		proxy.capes();
	}
}
