// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(String registry, Object location) {
	public static ResourceKey create(String registry, Object location) {
		// Builds a new record every time; Minecraft interns keys.
		return new ResourceKey(registry, location);
	}
}
