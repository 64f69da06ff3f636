/*
 * On the client only, binds each of the two entity types to its renderer class when Forge requests
 * entity renderers; the constructor references are factories the event calls later.
 */
package net.mcreator.yipeebug.init;

import net.mcreator.yipeebug.client.renderer.YipeeBugLandmineRenderer;
import net.mcreator.yipeebug.client.renderer.YipeeBugRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YipeebugModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YipeebugModEntities.YIPEE_BUG.get(), YipeeBugRenderer::new);
		event.registerEntityRenderer(YipeebugModEntities.YIPEE_BUG_LANDMINE.get(), YipeeBugLandmineRenderer::new);
	}
}
