// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: the advancements of every data pack on the class path
// (a folder with a pack.mcmeta), read from its data/<ns>/advancements/*.json.
package net.minecraft.server;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try {
			for (URL pack : Collections.list(Thread.currentThread().getContextClassLoader().getResources("pack.mcmeta"))) {
				// Packs that are not plain folders are skipped; the game also reads zipped and
				// jarred packs.
				if (!pack.getProtocol().equals("file"))
					continue;
				Path data = Path.of(pack.toURI()).resolveSibling("data");
				try (Stream<Path> files = Files.exists(data) ? Files.walk(data) : Stream.empty()) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						Path rel = data.relativize(file);
						if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements"))
							continue;
						String path = rel.subpath(2, rel.getNameCount()).toString().replace(rel.getFileSystem().getSeparator(), "/");
						ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
						// Only each criterion's trigger is read; the game also parses parent,
						// display, rewards and requirements.
						JsonObject criteria = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("criteria");
						Map<String, String> triggers = new LinkedHashMap<>();
						for (String name : criteria.keySet())
							triggers.put(name, criteria.getAsJsonObject(name).get("trigger").getAsString());
						advancements.put(id, new Advancement(id, triggers));
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The advancement with that id; null when no pack has it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
