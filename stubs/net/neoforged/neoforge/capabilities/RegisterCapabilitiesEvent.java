// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, BiFunction<ItemStack, Void, ?>> providers = new HashMap<>();

	/**
	 * Ignores which capability is meant; NeoForge keeps providers per capability.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item... items) {
		for (Item item : items)
			providers.put(item, provider);
	}
}
