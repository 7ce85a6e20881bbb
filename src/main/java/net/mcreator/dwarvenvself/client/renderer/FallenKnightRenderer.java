/*
 * Client renderer that draws FallenKnightEntity with ModelDwarf, baked from the layer that
 * DwarvenVsElfModModels registers at ModelDwarf.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.dwarvenvself.client.renderer;

import net.mcreator.dwarvenvself.client.model.ModelDwarf;
import net.mcreator.dwarvenvself.entity.FallenKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenKnightRenderer extends MobRenderer<FallenKnightEntity, ModelDwarf<FallenKnightEntity>> {
	public FallenKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDwarf<>(context.m_174023_(ModelDwarf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity whatever its state, building a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(FallenKnightEntity entity) {
		return new ResourceLocation("dwarven_vs_elf", "textures/entities/fallen_knight.png");
	}
}
