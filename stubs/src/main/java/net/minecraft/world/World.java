// Stand-in for Minecraft 1.7.10 (no registry serves the game): only what this mod calls, written plainly.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * A world that keeps block, metadata and tile entity per position, the entities spawned in it and
 * the sounds played (recorded as text, never heard).
 */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	/**
	 * Seeded with zero, so every run rolls the same numbers, unlike the game's unseeded world
	 * random.
	 */
	public Random field_73012_v = new Random(0L);
	@SuppressWarnings("rawtypes")
	public List field_72996_f = new ArrayList();
	public final List<String> sounds = new ArrayList<String>();

	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	/**
	 * Any y gives a stored block here; Minecraft gives air below 0 or from 256 up.
	 */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * Ignores flags and world height and always returns true; Minecraft returns false outside
	 * heights 0 to 255 and uses flags to notify neighbours and clients.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		String k = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metadata.remove(k);
		} else {
			blocks.put(k, block);
			metadata.put(k, meta & 15);
		}
		if (old != Blocks.field_150350_a) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
		}
		func_147475_p(x, y, z);
		if (block.hasTileEntity(meta)) {
			TileEntity te = block.createTileEntity(this, meta);
			if (te != null) {
				func_147455_a(x, y, z, te);
			}
		}
		if (block != Blocks.field_150350_a) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		String k = key(x, y, z);
		if (!blocks.containsKey(k)) {
			return false;
		}
		metadata.put(k, meta & 15);
		TileEntity te = tileEntities.get(k);
		if (te != null) {
			te.field_145847_g = meta & 15;
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		tileEntities.put(key(x, y, z), te);
	}

	public void func_147475_p(int x, int y, int z) {
		tileEntities.remove(key(x, y, z));
	}

	@SuppressWarnings("unchecked")
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound + "@" + entity.field_70165_t + "," + entity.field_70163_u + "," + entity.field_70161_v);
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound + "@" + x + "," + y + "," + z);
	}
}
