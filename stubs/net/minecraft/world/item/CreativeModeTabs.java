// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses tab resource keys.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", SPAWN_EGGS = "spawn_eggs",
			NATURAL_BLOCKS = "natural_blocks";
}
