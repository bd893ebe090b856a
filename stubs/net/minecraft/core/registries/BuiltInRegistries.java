// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final String FLUID = Registries.FLUID;
	public static final Holders SOUND_EVENT = new Holders();

	public static class Holders {
		public Object wrapAsHolder(Object value) {
			// Returns the value unwrapped; Minecraft's wraps it in a Holder.
			return value;
		}
	}
}
