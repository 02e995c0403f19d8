/*
 * Draws the DjiadeEntity mob with a creeper model, baked from the renderer context, and one fixed
 * texture under the pickaxe_mod namespace.
 */
package net.mcreator.pickaxemod.client.renderer;

import net.mcreator.pickaxemod.entity.DjiadeEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DjiadeRenderer extends MobRenderer<DjiadeEntity, CreeperModel<DjiadeEntity>> {
	public DjiadeRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, half a block.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DjiadeEntity entity) {
		return new ResourceLocation("pickaxe_mod:textures/entities/djihad.png");
	}
}
