/*
 * Mod entry point that attaches every content register to the mod event bus, so that the fluids,
 * fluid types, entities, items and tabs all get created when the registry events arrive.
 */
package net.mcreator.cusmod;

import net.mcreator.cusmod.init.CusmodModEntities;
import net.mcreator.cusmod.init.CusmodModFluidTypes;
import net.mcreator.cusmod.init.CusmodModFluids;
import net.mcreator.cusmod.init.CusmodModItems;
import net.mcreator.cusmod.init.CusmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cusmod")
public class CusmodMod {
	/**
	 * The loader calls this with its mod bus. Each register call only queues a listener, so the
	 * order of these five calls does not decide when entries are created.
	 */
	public CusmodMod(IEventBus modEventBus) {
		CusmodModFluids.REGISTRY.register(modEventBus);
		CusmodModFluidTypes.REGISTRY.register(modEventBus);
		CusmodModEntities.REGISTRY.register(modEventBus);
		CusmodModItems.REGISTRY.register(modEventBus);
		CusmodModTabs.REGISTRY.register(modEventBus);
	}
}
