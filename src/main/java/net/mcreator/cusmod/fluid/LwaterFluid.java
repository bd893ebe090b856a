/*
 * Defines the still and flowing forms of lwater. Both are built from one shared property set that
 * ties the fluid type, the two fluid holders and the bucket item together. Source and Flowing
 * differ only in the base class they extend.
 */
package net.mcreator.cusmod.fluid;

import net.mcreator.cusmod.init.CusmodModFluidTypes;
import net.mcreator.cusmod.init.CusmodModFluids;
import net.mcreator.cusmod.init.CusmodModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LwaterFluid {
	/** Holders, not values: the type and the bucket are registered after the fluids. */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CusmodModFluidTypes.LWATER_TYPE,
			CusmodModFluids.LWATER, CusmodModFluids.FLOWING_LWATER).bucket(CusmodModItems.LWATER_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
