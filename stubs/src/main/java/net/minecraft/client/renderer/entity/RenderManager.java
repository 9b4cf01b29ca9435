// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Finds the renderer registered for an entity's class and has it draw the entity. */
public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public Map<Class<?>, Render> field_78729_o = new HashMap<Class<?>, Render>();

	public Render func_78713_a(Entity entity) {
		// Exact class only; Minecraft falls back to a superclass's renderer.
		return field_78729_o.get(entity.getClass());
	}

	/** renderEntityWithPosYaw: false when no renderer is registered for the entity. */
	public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Render render = func_78713_a(entity);
		if (render == null) {
			return false;
		}
		render.func_76986_a(entity, x, y, z, yaw, partialTicks);
		return true;
	}
}
