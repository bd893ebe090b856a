// Stand-in for Minecraft.
package net.minecraft.tags;

public record TagKey(String registry, Object location) {
	public static TagKey create(String registry, Object location) {
		// Not interned, unlike Minecraft's TagKey.create.
		return new TagKey(registry, location);
	}
}
