/*
 * Declares each item of the mod through one deferred item register and attaches a fluid-handler
 * capability to the lwater bucket. Each field goes through register, which hands a new
 * Item.Properties to the item's constructor. The item objects themselves are built only when the
 * register fires. The spawn egg reads the entity holder and the bucket reads the fluid holder, so
 * those registers must be filled before items are constructed.
 */
package net.mcreator.cusmod.init;

import java.util.function.Function;

import net.mcreator.cusmod.item.LwaterItem;
import net.mcreator.cusmod.item.SuperarmorItem;
import net.mcreator.cusmod.item.SuperaxeItem;
import net.mcreator.cusmod.item.SuperorbItem;
import net.mcreator.cusmod.item.SuperpickaxeItem;
import net.mcreator.cusmod.item.SuperswordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CusmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cusmod");
	public static final DeferredItem<Item> SUPERSWORD = register("supersword", SuperswordItem::new);
	public static final DeferredItem<Item> SUPERAXE = register("superaxe", SuperaxeItem::new);
	public static final DeferredItem<Item> SUPERORB = register("superorb", SuperorbItem::new);
	public static final DeferredItem<Item> SUPERARMOR_HELMET = register("superarmor_helmet", SuperarmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPERARMOR_CHESTPLATE = register("superarmor_chestplate", SuperarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERARMOR_LEGGINGS = register("superarmor_leggings", SuperarmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPERARMOR_BOOTS = register("superarmor_boots", SuperarmorItem.Boots::new);
	/**
	 * The entity type is looked up inside the lambda, so get() runs at item construction rather
	 * than at class load.
	 */
	public static final DeferredItem<Item> SUPERVILLAGER_SPAWN_EGG = register("supervillager_spawn_egg",
			properties -> new SpawnEggItem(CusmodModEntities.SUPERVILLAGER.get(), properties));
	public static final DeferredItem<Item> LWATER_BUCKET = register("lwater_bucket", LwaterItem::new);
	public static final DeferredItem<Item> SUPERPICKAXE = register("superpickaxe", SuperpickaxeItem::new);

	/**
	 * Each item gets its own new Properties object, and the constructor can chain further settings
	 * such as rarity or fire resistance onto it before the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each lwater bucket stack in a FluidBucketWrapper, so code that asks for the item
		// fluid-handler capability can query or empty the bucket. The context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(itemStack, context) -> new FluidBucketWrapper(itemStack), LWATER_BUCKET.get());
	}
}
