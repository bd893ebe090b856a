/*
 * Draws the supervillager exactly as a vanilla villager and adds nothing to the inherited
 * renderer.
 */
package net.mcreator.cusmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;

public class SupervillagerRenderer extends VillagerRenderer {
	public SupervillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
