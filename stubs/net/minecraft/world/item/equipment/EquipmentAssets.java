// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	/**
	 * A string here; Minecraft's is a registry key.
	 */
	public static final String ROOT_ID = "minecraft:equipment_asset";
}
