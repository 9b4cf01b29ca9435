// Stand-in for the game's start (the part Forge Mod Loader plays when Minecraft 1.7.10 starts): finds
// the @Mod class, fills its @Instance and @SidedProxy fields for the side, fires pre-init, init and
// post-init in that order, then prints what the mod registered. Nothing is drawn.
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.MinecraftForgeClient;

public class Launcher {
	/** The events fired, in order, by the last start. */
	public static final List<String> fired = new ArrayList<String>();
	public static String modId;
	private static int vanillaTabs;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		start(side);
		System.out.println(summary(side));
	}

	/** Loads the mod for the side and fires its three events; returns the mod instance. */
	public static Object start(Side side) throws Exception {
		new Blocks();
		new Items();
		vanillaTabs = CreativeTabs.field_78032_a.length;
		Class<?> modClass = findModClass();
		Mod mod = modClass.getAnnotation(Mod.class);
		modId = mod.modid();
		GameRegistry.activeModId = modId;
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			Object holder = Modifier.isStatic(field.getModifiers()) ? null : instance;
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(holder, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(holder, Class.forName(name, true, modClass.getClassLoader()).newInstance());
			}
		}
		// FML also sends a construction event before these three and other events later, such as
		// when a server starts; here only these three are fired.
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
		fired.add(event.getClass().getSimpleName());
	}

	/** The one class on the class path, outside the stand-ins, that carries @Mod. */
	private static Class<?> findModClass() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<String>();
		for (URL root : Collections.list(loader.getResources(""))) {
			// Only directory roots are scanned, so a class inside a jar file is never found; FML
			// also loads mods packed as jar files.
			if (root.getProtocol().equals("file")) {
				collect(new File(root.toURI()), "", names);
			}
		}
		for (String name : names) {
			if (name.startsWith("net.") || name.startsWith("cpw.") || name.startsWith("org.") || name.startsWith("host.")
					|| name.startsWith("com.jadarstudios.") || name.contains("$")) {
				continue;
			}
			Class<?> type;
			try {
				type = Class.forName(name, false, loader);
			} catch (Throwable notLoadable) {
				continue;
			}
			// The first @Mod class found ends the search, and only that class is loaded, whereas
			// FML loads every mod it finds. With several, the directory listing order decides
			// which wins.
			if (type.isAnnotationPresent(Mod.class)) {
				return type;
			}
		}
		throw new ClassNotFoundException("No @Mod class on the class path");
	}

	private static void collect(File dir, String pkg, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				collect(file, pkg + file.getName() + ".", names);
			} else if (file.getName().endsWith(".class")) {
				names.add(pkg + file.getName().substring(0, file.getName().length() - 6));
			}
		}
	}

	public static String summary(Side side) {
		StringBuilder out = new StringBuilder();
		out.append(modId).append(" started on the ").append(side.name().toLowerCase()).append(" side: ")
				.append(String.join(", ", fired)).append('\n');
		out.append("blocks: ").append(GameRegistry.count(GameRegistry.blocks, modId)).append('\n');
		out.append("items: ").append(GameRegistry.count(GameRegistry.items, modId) - GameRegistry.count(GameRegistry.blocks, modId))
				.append(" (and one item block per block)").append('\n');
		out.append("tile entities: ").append(GameRegistry.tileEntities.size()).append('\n');
		out.append("special renderers: ").append(TileEntityRendererDispatcher.field_147556_a.field_147559_m.size()).append('\n');
		out.append("item renderers: ").append(MinecraftForgeClient.itemRenderers.size()).append('\n');
		out.append("recipes: ").append(CraftingManager.func_77594_a().func_77592_b().size()).append('\n');
		out.append("tabs: ").append(CreativeTabs.field_78032_a.length - vanillaTabs).append('\n');
		out.append("entities: ").append(EntityRegistry.entities.size());
		return out.toString();
	}
}
