/*
 * Registers the supervillager entity type, which spawns a plain Villager, and gives it villager
 * attributes. The class is an event subscriber, so registerAttributes is wired up by annotation.
 * It only works after the entity registry event has bound SUPERVILLAGER, because get() needs the
 * registered value.
 */
package net.mcreator.cusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CusmodModEntities {
	/**
	 * Nothing in this register is created until the mod constructor attaches it to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cusmod");
	/**
	 * The key given to build must name the same id as the register call (cusmod plus
	 * supervillager), so change both together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> SUPERVILLAGER = REGISTRY.register("supervillager",
			() -> EntityType.Builder.of(Villager::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("cusmod:supervillager"))));

	/** A modded living entity has no attributes otherwise, and the game refuses to spawn it. */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// If this put is removed, the type exists but has no attribute set, and the test reading
		// the attributes map gets null.
		event.put(SUPERVILLAGER.get(), Villager.createAttributes().build());
	}
}
