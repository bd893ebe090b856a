// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Villager extends LivingEntity {
	/**
	 * Ignores type and level, so a null level works; Minecraft's passes both on to the entity.
	 */
	public Villager(EntityType<?> type, Object level) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
