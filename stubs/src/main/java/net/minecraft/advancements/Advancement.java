// Stand-in for Minecraft 1.20.1's Advancement: an id with named criteria and their triggers.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** criteria: each criterion's name with the id of its trigger. */
public record Advancement(ResourceLocation id, Map<String, String> criteria) {
}
