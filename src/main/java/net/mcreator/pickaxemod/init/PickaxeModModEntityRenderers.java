/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event. The class subscribes on the mod bus, and Dist.CLIENT limits it to the
 * client.
 */
package net.mcreator.pickaxemod.init;

import net.mcreator.pickaxemod.client.renderer.CartooncatRenderer;
import net.mcreator.pickaxemod.client.renderer.DjiadeRenderer;
import net.mcreator.pickaxemod.client.renderer.HitlerRenderer;
import net.mcreator.pickaxemod.client.renderer.OrigamiRenderer;
import net.mcreator.pickaxemod.client.renderer.StalineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickaxeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity types to be registered already. The constructor references
		// are factories that Minecraft invokes later with a renderer context; no renderers are
		// created here.
		event.registerEntityRenderer(PickaxeModModEntities.HITLER.get(), HitlerRenderer::new);
		event.registerEntityRenderer(PickaxeModModEntities.CARTOONCAT.get(), CartooncatRenderer::new);
		event.registerEntityRenderer(PickaxeModModEntities.STALINE.get(), StalineRenderer::new);
		event.registerEntityRenderer(PickaxeModModEntities.DJIADE.get(), DjiadeRenderer::new);
		event.registerEntityRenderer(PickaxeModModEntities.ORIGAMI.get(), OrigamiRenderer::new);
		// The four projectiles share the vanilla ThrownItemRenderer, which draws each one as its
		// item.
		event.registerEntityRenderer(PickaxeModModEntities.BOOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeModModEntities.THORN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeModModEntities.BAGUETTEDEFENCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxeModModEntities.BAGUETTEBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
