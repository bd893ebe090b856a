// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(String registry, ResourceLocation location) {
	public static ResourceKey create(String registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
