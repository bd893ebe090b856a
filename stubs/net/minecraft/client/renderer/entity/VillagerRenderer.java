// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class VillagerRenderer {
	/**
	 * Ignores the context; Minecraft's builds the villager model from it.
	 */
	public VillagerRenderer(EntityRendererProvider.Context context) {
	}
}
