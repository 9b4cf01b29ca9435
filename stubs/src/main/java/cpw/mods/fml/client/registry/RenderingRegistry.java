// Stand-in for Forge Mod Loader 1.7.10 (no registry serves it): only what this mod calls, written plainly.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.IBlockAccess;

/** Keeps the block render handlers by render id, and entity renderers in the RenderManager. */
public class RenderingRegistry {
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
	private static int nextRenderId = 42;

	/** Ids after the game's own render types. */
	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		blockHandlers.put(handler.getRenderId(), handler);
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> type, Render renderer) {
		// Unlike FML, the renderer is never handed the RenderManager here.
		RenderManager.field_78727_a.field_78729_o.put(type, renderer);
	}

	public static boolean renderWorldBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, Block block, int modelId) {
		ISimpleBlockRenderingHandler handler = blockHandlers.get(modelId);
		return handler != null && handler.renderWorldBlock(world, x, y, z, block, modelId, renderer);
	}
}
