// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) {
		// No validation and no namespace split, unlike Minecraft.
		return new ResourceLocation(id);
	}
}
