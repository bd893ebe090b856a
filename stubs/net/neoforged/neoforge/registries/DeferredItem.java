// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Built from id and supplier; NeoForge's DeferredItem takes a ResourceKey and looks the item
	 * up in its registry.
	 */
	DeferredItem(String id, Supplier<? extends T> supplier) {
		super(id, supplier);
	}
}
