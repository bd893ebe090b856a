// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;

public record FluidBucketWrapper(ItemStack container) {
	public Object getFluid() {
		// Returns the raw fluid, not NeoForge's FluidStack.
		return container.item() instanceof BucketItem bucket ? bucket.content : null;
	}
}
