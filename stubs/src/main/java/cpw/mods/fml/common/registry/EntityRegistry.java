// Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only what this mod calls, written plainly.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps each mod entity class under "modid:name". */
public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();

	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Ignores the id, mod and tracking arguments, unlike FML.
		String key = GameRegistry.activeModId + ":" + name;
		if (entities.containsKey(key)) {
			throw new IllegalArgumentException("Duplicate entity name: " + key);
		}
		entities.put(key, type);
	}
}
