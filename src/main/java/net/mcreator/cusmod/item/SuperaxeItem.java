/*
 * An item that breaks any block almost instantly and counts as the correct tool for drops on every
 * block. It resists fire and sets struck targets alight.
 */
package net.mcreator.cusmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class SuperaxeItem extends Item {
	public SuperaxeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1000000F;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return true;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// 120 ticks is six seconds of burning at 20 ticks per second.
		entity.setRemainingFireTicks(120);
	}
}
