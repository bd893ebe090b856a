/*
 * Calls the entity's ignite method with zero seconds, skipping a null entity.
 */
package net.mcreator.cusmod.procedures;

import net.minecraft.world.entity.Entity;

public class SuperarmorChestplateTickEvenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(0);
	}
}
