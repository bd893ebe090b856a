// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Public here; Minecraft keeps both fields private.
	 */
	public int remainingFireTicks = -1, ticksFrozen;

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20));
		ticksFrozen = 0;
	}
}
