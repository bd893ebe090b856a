/*
 * Registers the still and flowing forms of lwater as fluids in the cusmod namespace, and on the
 * client puts both on the translucent render layer. The client handler calls get() on both
 * holders, so the fluid register must have been populated before client setup.
 */
package net.mcreator.cusmod.init;

import net.mcreator.cusmod.fluid.LwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CusmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cusmod");
	/**
	 * The source and flowing variants get separate ids, and each holder is filled only when the
	 * register fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LWATER = REGISTRY.register("lwater", LwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LWATER = REGISTRY.register("flowing_lwater", LwaterFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid form needs its own layer setting; setting only one would leave the other
			// drawn without translucency.
			ItemBlockRenderTypes.setRenderLayer(LWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
