/*
 * Client-only wiring that links each of the two entity types to its renderer when Forge asks for
 * entity renderers.
 */
package net.mcreator.dwarvenvself.init;

import net.mcreator.dwarvenvself.client.renderer.FallenKnightRenderer;
import net.mcreator.dwarvenvself.client.renderer.LastKrakenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client rendering classes are
 * unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwarvenVsElfModEntityRenderers {
	/**
	 * Constructor references let Forge build each renderer later with its own context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DwarvenVsElfModEntities.LAST_KRAKEN.get(), LastKrakenRenderer::new);
		event.registerEntityRenderer(DwarvenVsElfModEntities.FALLEN_KNIGHT.get(), FallenKnightRenderer::new);
	}
}
