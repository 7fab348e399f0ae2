/*
 * Registers client-only renderers for two entity types when the mod event bus fires the renderer
 * registration event, so that dedicated servers never load renderer classes.
 */
package net.mcreator.iii.init;

import net.mcreator.iii.client.renderer.EeeeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SjvwbwhmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SjvwbwhmodModEntities.EEEE.get(), EeeeRenderer::new);
		// UUUU uses the stock thrown-item renderer, which draws the entity as a flat sprite of its
		// item.
		event.registerEntityRenderer(SjvwbwhmodModEntities.UUUU.get(), ThrownItemRenderer::new);
	}
}
