// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	/**
	 * NeoForge's ModLoader has no such entry point. This one finds class folders holding a mods
	 * toml, registers annotated subscribers and constructs Mod classes. It then posts the registry
	 * events in a fixed order, followed by the capability, attribute, renderer, client setup and
	 * tab events. It prints each registry id and each tab's items, using the ids gathered from the
	 * registry events.
	 */
	public static void main(String[] args) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(BUS);
			}
		}
		Map<Object, String> ids = new HashMap<>();
		for (String registry : List.of(Registries.FLUID, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB,
				NeoForgeRegistries.FLUID_TYPES))
			BUS.post(new RegisterEvent(registry)).entries.forEach((value, id) -> {
				System.out.println(registry + " " + id);
				ids.put(value, id);
			});
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
		BUS.post(new FMLClientSetupEvent());
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS,
				CreativeModeTabs.NATURAL_BLOCKS))
			System.out.println(tab + " " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
	}
}
