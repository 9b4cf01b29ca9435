// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<?>> nameToClass = new HashMap<String, Class<?>>();
	private static final Map<Class<?>, String> classToName = new HashMap<Class<?>, String>();

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	public int field_145847_g = -1;

	/** Binds a tile entity class to its save name; a name or class given twice is refused. */
	public static void func_145826_a(Class<?> type, String name) {
		if (nameToClass.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate id: " + name);
		}
		// Minecraft checks only the name; this stub also refuses a repeated class.
		if (classToName.containsKey(type)) {
			throw new IllegalArgumentException("Duplicate class: " + type.getName());
		}
		nameToClass.put(name, type);
		classToName.put(type, name);
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public boolean func_145830_o() {
		return field_145850_b != null;
	}

	public int func_145832_p() {
		if (field_145847_g == -1) {
			field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
		}
		return field_145847_g;
	}
}
