// Stand-in for Minecraft.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Minecraft also defines SOLID and CUTOUT layers.
	 */
	TRANSLUCENT
}
