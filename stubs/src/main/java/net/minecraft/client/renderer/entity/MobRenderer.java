// Stand-in for the game's MobRenderer (not the game itself): poses its model from the mob and draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/** Draws the mob, feet at y 0, full bright and with no overlay. */
	public void render(T mob, PoseStack poseStack, VertexConsumer consumer) {
		ResourceLocation texture = m_5478_(mob);
		if (MobRenderer.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		poseStack.pushPose();
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.501f, 0);
		model.m_6973_(mob, mob.limbSwing, mob.limbSwingAmount, mob.tickCount, mob.headYaw, mob.headPitch);
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}
}
