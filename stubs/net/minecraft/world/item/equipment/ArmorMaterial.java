// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;

/**
 * Sound, repair and asset fields are untyped here.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound,
		float toughness, float knockbackResistance, Object repairIngredient, Object assetId) {
}
