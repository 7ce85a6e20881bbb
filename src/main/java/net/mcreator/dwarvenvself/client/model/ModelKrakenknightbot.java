/*
 * Defines a two-part entity model for the "dwarven_vs_elf" namespace that consists only of a right
 * and a left leg. createBodyLayer builds the geometry, and its part names must match the names the
 * constructor looks up on the baked root. m_6973_ swings the legs in opposite directions from
 * limbSwing and limbSwingAmount, and m_7695_ draws both legs with the caller's light, overlay and
 * colour values.
 */
package net.mcreator.dwarvenvself.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelKrakenknightbot<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the namespace "dwarven_vs_elf" and path "model_krakenknightbot" with the layer
	 * name "main"; any code that supplies or fetches the baked layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwarven_vs_elf", "model_krakenknightbot"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up the children by the exact strings "RightLeg" and "LeftLeg"; renaming a part in
	 * createBodyLayer without changing it here breaks this lookup.
	 */
	public ModelKrakenknightbot(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each leg is stacked from many thin boxes, most 0.1 deep, stepped forward in z so the front
	 * face reads as layered plating. Coordinates are relative to each leg's pivot at y 12 and x
	 * ±1.9, which puts the foot slabs at y 11 to 12.3 below that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(42, 4).m_171488_(-2.3F, 11.0F, -2.3F, 4.6F, 1.3F, 4.6F, new CubeDeformation(0.0F)).m_171514_(48, 9).m_171488_(-2.2F, 11.0F, -2.4F, 4.4F, 1.3F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(50, 9).m_171488_(-1.5F, 11.0F, -2.5F, 3.1F, 1.3F, 0.1F, new CubeDeformation(0.0F)).m_171514_(51, 9).m_171488_(-1.1F, 11.0F, -2.6F, 2.2F, 1.3F, 0.1F, new CubeDeformation(0.0F)).m_171514_(21, 7)
				.m_171488_(-1.2F, 7.2F, -2.6F, 2.4F, 3.8F, 0.1F, new CubeDeformation(0.0F)).m_171514_(25, 27).m_171488_(-1.0F, 7.2F, -2.7F, 2.0F, 3.8F, 0.1F, new CubeDeformation(0.0F)).m_171514_(48, 30)
				.m_171488_(-1.6F, 7.2F, -2.5F, 3.3F, 3.8F, 0.1F, new CubeDeformation(0.0F)).m_171514_(8, 23).m_171488_(-2.3F, 7.2F, -2.3F, 4.6F, 3.8F, 0.1F, new CubeDeformation(0.0F)).m_171514_(11, 6)
				.m_171488_(-2.0F, 7.2F, -2.4F, 4.0F, 3.8F, 0.1F, new CubeDeformation(0.0F)).m_171514_(8, 22).m_171488_(-2.0F, 7.0F, -2.3F, 4.0F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171514_(12, 6)
				.m_171488_(-1.6F, 7.0F, -2.4F, 3.3F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171514_(49, 30).m_171488_(-1.2F, 7.0F, -2.5F, 2.4F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171514_(22, 7)
				.m_171488_(-1.0F, 7.0F, -2.6F, 2.0F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171514_(9, 22).m_171488_(-1.6F, 6.8F, -2.3F, 3.3F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171514_(13, 6)
				.m_171488_(-1.2F, 6.8F, -2.4F, 2.4F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171514_(50, 30).m_171488_(-1.0F, 6.8F, -2.5F, 2.0F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171514_(10, 22)
				.m_171488_(-1.2F, 6.6F, -2.3F, 2.4F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171514_(14, 6).m_171488_(-1.0F, 6.6F, -2.4F, 2.0F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171514_(43, 5)
				.m_171488_(-2.3F, 7.6F, -2.2F, 4.6F, 1.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(43, 6).m_171488_(-2.3F, 9.7F, -2.2F, 4.6F, 1.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Each child pose pairs an offset with three angles. Its x offset of 1.9 cancels the
		// parent's -1.9, so its boxes sit on the model's centre line. It is tilted 0.1047 on the
		// first angle.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-2.8F, -6.2F, 2.1F, 1.8F, 0.1F, 0.1F, new CubeDeformation(0.0F)).m_171514_(14, 6)
				.m_171488_(-2.9F, -6.1F, 2.1F, 2.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.4F, -3.9F, 0.1047F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(11, 22).m_171488_(-3.0F, -6.2F, 2.1F, 2.2F, 0.1F, 0.1F, new CubeDeformation(0.0F)).m_171514_(10, 22)
				.m_171488_(-3.1F, -6.1F, 2.1F, 2.4F, 0.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.4F, -3.8F, 0.1047F, 0.0F, 0.0F));

		// Mirrors the right leg with the pivot at +1.9. Every box is bracketed by m_171480_ and
		// m_171555_(false), so that setting applies to one box at a time and is reset before the
		// next. Several texture offsets also differ from the right leg's.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171480_().m_171488_(-2.3F, 11.0F, -2.3F, 4.6F, 1.3F, 4.6F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(50, 9).m_171480_().m_171488_(-2.2F, 11.0F, -2.4F, 4.4F, 1.3F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 9).m_171480_()
				.m_171488_(-1.6F, 11.0F, -2.5F, 3.1F, 1.3F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(53, 9).m_171480_().m_171488_(-1.1F, 11.0F, -2.6F, 2.2F, 1.3F, 0.1F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(14, 5).m_171480_().m_171488_(-1.2F, 7.2F, -2.6F, 2.4F, 3.8F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 27).m_171480_()
				.m_171488_(-1.0F, 7.2F, -2.7F, 2.0F, 3.8F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(53, 33).m_171480_().m_171488_(-1.7F, 7.2F, -2.5F, 3.3F, 3.8F, 0.1F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(8, 23).m_171480_().m_171488_(-2.3F, 7.2F, -2.3F, 4.6F, 3.8F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 6).m_171480_()
				.m_171488_(-2.0F, 7.2F, -2.4F, 4.0F, 3.8F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 22).m_171480_().m_171488_(-2.0F, 7.0F, -2.3F, 4.0F, 0.2F, 0.1F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(18, 6).m_171480_().m_171488_(-1.7F, 7.0F, -2.4F, 3.3F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 33).m_171480_()
				.m_171488_(-1.2F, 7.0F, -2.5F, 2.4F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 5).m_171480_().m_171488_(-1.0F, 7.0F, -2.6F, 2.0F, 0.2F, 0.1F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(9, 22).m_171480_().m_171488_(-1.7F, 6.8F, -2.3F, 3.3F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 6).m_171480_()
				.m_171488_(-1.2F, 6.8F, -2.4F, 2.4F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(55, 33).m_171480_().m_171488_(-1.0F, 6.8F, -2.5F, 2.0F, 0.2F, 0.1F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(10, 22).m_171480_().m_171488_(-1.2F, 6.6F, -2.3F, 2.4F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 6).m_171480_()
				.m_171488_(-1.0F, 6.6F, -2.4F, 2.0F, 0.2F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 6).m_171480_().m_171488_(-2.3F, 7.6F, -2.2F, 4.6F, 1.0F, 4.5F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(43, 7).m_171480_().m_171488_(-2.3F, 9.7F, -2.2F, 4.6F, 1.0F, 4.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Same layout as RightLeg_r1 with x values negated, for example -2.8 becomes 1.0 after the
		// width of 1.8. The offset -1.9 cancels this leg's +1.9 pivot.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171480_().m_171488_(1.0F, -6.2F, 2.1F, 1.8F, 0.1F, 0.1F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(20, 6).m_171480_().m_171488_(0.9F, -6.1F, 2.1F, 2.0F, 0.5F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.4F, -3.9F, 0.1047F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(11, 22).m_171480_().m_171488_(0.8F, -6.2F, 2.1F, 2.2F, 0.1F, 0.1F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(10, 22).m_171480_().m_171488_(0.7F, -6.1F, 2.1F, 2.4F, 0.5F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.4F, -3.8F, 0.1047F, 0.0F, 0.0F));

		// The 64 by 64 size is the texture grid that all the m_171514_ offsets above are measured
		// in; offsets beyond it would sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the two legs are posed; entity, ageInTicks, netHeadYaw and headPitch are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Both legs use the same value of Mth.m_14089_(limbSwing) scaled by limbSwingAmount, and
		// only the sign differs. For example, if it returns 0.5 and limbSwingAmount is 0.8, the
		// left leg gets -0.4 and the right leg 0.4. When limbSwingAmount is 0, both legs get 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root legs are drawn; the _r1 and _r2 children are reached through their
		// parents, so they need no fields of their own.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
