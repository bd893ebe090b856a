/*
 * Works like the super axe, with near-instant breaking, drops from every block and fire
 * resistance. It also never takes durability damage and burns struck targets for a shorter time.
 */
package net.mcreator.cusmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SuperpickaxeItem extends Item {
	public SuperpickaxeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1000000F;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return true;
	}

	/**
	 * Returning false keeps the stack from losing durability through use.
	 */
	public boolean isDamageable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// 100 ticks is five seconds of fire at 20 ticks per second, one second less than the axe.
		entity.setRemainingFireTicks(100);
	}
}
