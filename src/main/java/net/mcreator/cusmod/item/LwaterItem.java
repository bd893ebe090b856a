/*
 * A bucket item that places the lwater source fluid. It stacks to one, is rare, and leaves an
 * empty bucket behind when used in crafting.
 */
package net.mcreator.cusmod.item;

import net.mcreator.cusmod.init.CusmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LwaterItem extends BucketItem {
	public LwaterItem(Item.Properties properties) {
		super(CusmodModFluids.LWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
