package com.melnetor;

import com.melnetor.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod itself: Forge loads it, hands it the proxy for its side and fires the three events.
 */
@Mod(modid = Melnetor.MODID, name = "Melnetor", version = "1.7.10")
public class Melnetor {
	public static final String MODID = "melnetor";

	@Instance(MODID)
	public static Melnetor instance;

	@SidedProxy(clientSide = "com.melnetor.proxy.ClientProxy", serverSide = "com.melnetor.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTabs melnetorTab;
	public static CreativeTabs melnetorDoors;
	public static CreativeTabs melnetorSignage;
	public static CreativeTabs monoblocksitems;
	public static CreativeTabs monoblocksweapons;

	/**
	 * Tabs first, then the blocks and items that sit on them.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Tabs

		// Blocks, then what reads them

		// Items

	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderThings();
		proxy.capes();
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
