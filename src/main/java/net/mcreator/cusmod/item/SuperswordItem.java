/*
 * A sword on netherite material with 3 bonus attack damage; the -2.4 speed offset leaves 1.6
 * attacks per second from the base of 4.
 */
package net.mcreator.cusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuperswordItem extends Item {
	public SuperswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
