/*
 * Places the mod's items into existing vanilla creative tabs as each tab's contents are built. No
 * tab of its own is registered on the register declared here.
 */
package net.mcreator.cusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CusmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cusmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and comparing the tab key sends each item to exactly one
		// tab. Tabs not matched here receive nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries show up in the order they are accepted, so the armor follows the sword from
			// helmet down to boots.
			tabData.accept(CusmodModItems.SUPERSWORD.get());
			tabData.accept(CusmodModItems.SUPERARMOR_HELMET.get());
			tabData.accept(CusmodModItems.SUPERARMOR_CHESTPLATE.get());
			tabData.accept(CusmodModItems.SUPERARMOR_LEGGINGS.get());
			tabData.accept(CusmodModItems.SUPERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CusmodModItems.SUPERAXE.get());
			tabData.accept(CusmodModItems.SUPERPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CusmodModItems.SUPERVILLAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The bucket goes into the natural blocks tab rather than tools and utilities.
			tabData.accept(CusmodModItems.LWATER_BUCKET.get());
		}
	}
}
