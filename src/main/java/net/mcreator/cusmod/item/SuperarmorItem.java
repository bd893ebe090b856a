/*
 * Defines one shared armor material and four item subclasses, one per humanoid armor slot. Each
 * subclass applies that material to its properties before the base constructor runs. Only the
 * chestplate adds behavior: while worn in the chest slot it calls a procedure with the wearer on
 * each inventory tick. The private constructor limits subclasses to the nested ones.
 */
package net.mcreator.cusmod.item;

import java.util.Map;

import net.mcreator.cusmod.procedures.SuperarmorChestplateTickEvenProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SuperarmorItem extends Item {
	/**
	 * Arguments in order are a durability multiplier of 15, defense per armor type, enchantability
	 * 9, no equip sound, toughness 5, and knockback resistance 0.676. They are followed by repair
	 * items from the superarmor_repair_items tag and the equipment asset key used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			5f,
			0.676f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cusmod:superarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cusmod:superarmor")));

	private SuperarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SuperarmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor derives durability and defense for the helmet from the shared material
			// and makes the item equippable in that slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SuperarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			// The base tick runs first, so any default per-tick behavior is kept.
			super.inventoryTick(itemstack, world, entity, slot);
			// inventoryTick fires for any slot holding the stack, so this check keeps the
			// procedure from running while the chestplate is only carried.
			if (slot == EquipmentSlot.CHEST)
				SuperarmorChestplateTickEvenProcedure.execute(entity);
		}
	}

	public static class Leggings extends SuperarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SuperarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
