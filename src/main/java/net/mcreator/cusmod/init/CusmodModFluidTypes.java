/*
 * Holds the deferred fluid-type register for the cusmod namespace and adds one type, lwater, whose
 * properties come from LwaterFluidType.
 */
package net.mcreator.cusmod.init;

import net.mcreator.cusmod.fluid.types.LwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CusmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cusmod");
	/**
	 * The supplier runs when the register is populated, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> LWATER_TYPE = REGISTRY.register("lwater", () -> new LwaterFluidType());
}
