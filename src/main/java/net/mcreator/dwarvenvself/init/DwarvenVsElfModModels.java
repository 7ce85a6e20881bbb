/*
 * Client-only listener on the mod event bus that binds each model's LAYER_LOCATION to its
 * createBodyLayer factory when layer definitions are registered. The renderers bake ModelDwarf and
 * ModelKrakenknightbot from these locations through their context, and baking a location that is
 * not registered here fails.
 */
package net.mcreator.dwarvenvself.init;

import net.mcreator.dwarvenvself.client.model.ModelDwarf;
import net.mcreator.dwarvenvself.client.model.ModelKrakenknightbot;
import net.mcreator.dwarvenvself.client.model.Modellegionaremidcalige;
import net.mcreator.dwarvenvself.client.model.Modelsandalylegionlow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DwarvenVsElfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDwarf.LAYER_LOCATION, ModelDwarf::createBodyLayer);
		event.registerLayerDefinition(ModelKrakenknightbot.LAYER_LOCATION, ModelKrakenknightbot::createBodyLayer);
		event.registerLayerDefinition(Modellegionaremidcalige.LAYER_LOCATION, Modellegionaremidcalige::createBodyLayer);
		event.registerLayerDefinition(Modelsandalylegionlow.LAYER_LOCATION, Modelsandalylegionlow::createBodyLayer);
	}
}
