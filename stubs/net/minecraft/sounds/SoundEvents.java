// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A plain string here, not a sound event as in Minecraft.
	 */
	public static final String EMPTY = "minecraft:intentionally_empty";
}
