package net.mcreator.cusmod.procedures;

import net.minecraft.world.entity.Entity;

public class SuperarmorChestplateTickEvenProcedure {
	public static void execute(Entity sourceentity) {
		// With no entity there is nothing to set on fire, so stop.
		if (sourceentity == null)
			return;
		sourceentity.igniteForSeconds(0);
	}
}
