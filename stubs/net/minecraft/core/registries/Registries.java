// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry resource keys.
	 */
	public static final String FLUID = "minecraft:fluid", ENTITY_TYPE = "minecraft:entity_type", ITEM = "minecraft:item",
			CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
