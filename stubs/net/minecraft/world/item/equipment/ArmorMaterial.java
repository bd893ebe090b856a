// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound,
		float toughness, float knockbackResistance, TagKey repairIngredient, ResourceKey assetId) {
}
