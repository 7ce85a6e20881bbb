/*
 * Builds and drives a lighter two-leg model with the same structure as Modellegionaremidcalige.
 * createBodyLayer builds a right and a left leg from nine thin cuboids each, and the constructor
 * fetches both parts by name from a root made from that layer. m_6973_ sets one field on each leg
 * from the walk values, and m_7695_ draws both legs.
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

public class Modelsandalylegionlow<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwarven_vs_elf", "modelsandalylegionlow"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The lookup strings must match the part names added in createBodyLayer.
	 */
	public Modelsandalylegionlow(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These nine cuboids have the same origins and sizes as the first nine of
		// Modellegionaremidcalige's legs and lie between y 10.8 and 12.3 (11.9 + 0.4). The right
		// leg here uses its own int pairs, such as (6, 14) and (8, 16). The left leg keeps (5, 20)
		// and (7, 22) as in that model, so the two legs no longer share pairs.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(-2.3F, 11.9F, -2.3F, 4.6F, 0.4F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(6, 14).m_171488_(-2.3F, 10.8F, -2.3F, 4.6F, 0.4F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(13, 16).m_171488_(-0.3F, 11.2F, -2.3F, 0.6F, 0.7F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(7, 15).m_171488_(-2.3F, 11.2F, -0.7F, 4.6F, 0.4F, 1.3F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-2.3F, 11.0F, -0.7F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-2.3F, 11.4F, 0.6F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-2.3F, 11.6F, 0.0F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-2.3F, 11.2F, -1.3F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(6, 14).m_171488_(-2.3F, 11.6F, 0.6F, 4.6F, 0.3F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12F, 0F));

		// The left leg wraps each cuboid in m_171480_() and m_171555_(false) and starts with (45,
		// 31) instead of the right leg's (45, 32). It is posed at 1.9 on the first axis, mirroring
		// the right leg's -1.9.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(45, 31).m_171480_().m_171488_(-2.3F, 11.9F, -2.3F, 4.6F, 0.4F, 4.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 20).m_171480_().m_171488_(-2.3F, 10.8F, -2.3F, 4.6F, 0.4F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 22).m_171480_().m_171488_(-0.3F, 11.2F, -2.3F, 0.6F, 0.7F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 21).m_171480_().m_171488_(-2.3F, 11.2F, -0.7F, 4.6F, 0.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 22).m_171480_().m_171488_(-2.3F, 11.0F, -0.7F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 22).m_171480_().m_171488_(-2.3F, 11.4F, 0.6F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 22).m_171480_().m_171488_(-2.3F, 11.6F, 0.0F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 22).m_171480_().m_171488_(-2.3F, 11.2F, -1.3F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 20).m_171480_().m_171488_(-2.3F, 11.6F, 0.6F, 4.6F, 0.3F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12F, 0F));
		// Both legs live in this one mesh, packaged with the two 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only limbSwing and limbSwingAmount matter. The right leg gets the Mth.m_14089_ value times
	 * limbSwingAmount, and the left gets its negation. A limbSwingAmount of 0 leaves both at zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Renders the right leg and then the left with identical arguments, adding no transform of its
	 * own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
