// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.net.*;
import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.resources.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// Reads data/<namespace>/structures/<path>.nbt from the classpath, once; null where there is none,
	// or where no pack.mcmeta stands beside its data folder: the game reads a mod's data through its pack.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			URL url = Thread.currentThread().getContextClassLoader().getResource("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt");
			if (url == null)
				return null;
			try (InputStream pack = new URL(url, "../../../pack.mcmeta").openStream(); InputStream in = url.openStream()) {
				return new StructureTemplate(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (FileNotFoundException e) {
				return null;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
