// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final String tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * A string key here; NeoForge returns a tab resource key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
