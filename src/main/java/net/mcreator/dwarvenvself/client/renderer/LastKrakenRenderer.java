/*
 * Client renderer that draws LastKrakenEntity with ModelKrakenknightbot, baked from the layer that
 * DwarvenVsElfModModels registers at ModelKrakenknightbot.LAYER_LOCATION, with a 0.5f shadow
 * radius.
 */
package net.mcreator.dwarvenvself.client.renderer;

import net.mcreator.dwarvenvself.client.model.ModelKrakenknightbot;
import net.mcreator.dwarvenvself.entity.LastKrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LastKrakenRenderer extends MobRenderer<LastKrakenEntity, ModelKrakenknightbot<LastKrakenEntity>> {
	public LastKrakenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKrakenknightbot<>(context.m_174023_(ModelKrakenknightbot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one fixed texture, building a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(LastKrakenEntity entity) {
		return new ResourceLocation("dwarven_vs_elf", "textures/entities/last_kraken.png");
	}
}
