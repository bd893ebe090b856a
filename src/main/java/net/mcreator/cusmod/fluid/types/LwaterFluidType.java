/*
 * A fluid type with all default properties, so nothing about lwater's behaviour or look is set
 * here.
 */
package net.mcreator.cusmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LwaterFluidType extends FluidType {
	public LwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
