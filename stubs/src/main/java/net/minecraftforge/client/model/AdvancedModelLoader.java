// Stand-in for Minecraft Forge 1.7.10 (no registry serves it): only what this mod calls, written plainly.
package net.minecraftforge.client.model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class AdvancedModelLoader {
	/** Reads an OBJ model from the class path (assets/DOMAIN/PATH); drawing it records one line. */
	public static IModelCustom loadModel(final ResourceLocation resource) {
		// Forge chooses a loader by suffix; here every file is read as OBJ.
		String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		InputStream in = AdvancedModelLoader.class.getResourceAsStream(path);
		if (in == null) {
			throw new IllegalArgumentException("No model at " + path);
		}
		int vertices = 0;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				vertices += line.startsWith("v ") ? 1 : 0;
			}
		} catch (IOException e) {
			throw new IllegalArgumentException("Cannot read " + path, e);
		}
		final String drawn = "model " + resource + " " + vertices + " vertices";
		return () -> GL11.calls.add(drawn);
	}
}
