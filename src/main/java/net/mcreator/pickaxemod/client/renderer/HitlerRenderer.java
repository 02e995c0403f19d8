/*
 * Client renderer that draws HitlerEntity with the stock HumanoidModel baked from
 * ModelLayers.f_171162_ and the hitler.png skin.
 */
package net.mcreator.pickaxemod.client.renderer;

import net.mcreator.pickaxemod.entity.HitlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HitlerRenderer extends MobRenderer<HitlerEntity, HumanoidModel<HitlerEntity>> {
	public HitlerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HitlerEntity entity) {
		// Built anew on each call, so the image must exist at this path.
		return new ResourceLocation("pickaxe_mod:textures/entities/hitler.png");
	}
}
