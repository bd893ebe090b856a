/*
 * A plain item marked epic rarity, with no behavior beyond its properties.
 */
package net.mcreator.cusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperorbItem extends Item {
	public SuperorbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
