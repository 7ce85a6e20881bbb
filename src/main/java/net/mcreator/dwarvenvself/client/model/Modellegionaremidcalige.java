/*
 * Builds and drives a two-leg model: createBodyLayer describes a right and a left leg as chains of
 * thin cuboids, the constructor picks both parts out of a root built from that layer by their
 * string names, m_6973_ sets one field on each leg from the walk values, and m_7695_ draws both
 * legs. The two leg parts are the model's only state and are set once in the constructor. Because
 * the parts are found by name, the strings "RightLeg" and "LeftLeg" must stay identical in the
 * constructor and in createBodyLayer.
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

public class Modellegionaremidcalige<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwarven_vs_elf", "modellegionaremidcalige"), "main");
	/**
	 * Both fields are public and final; m_6973_ writes into them and m_7695_ reads them, so a
	 * render uses whatever values the last m_6973_ call left.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must hold children named exactly as in createBodyLayer; these two lookups are the
	 * constructor's only work.
	 */
	public Modellegionaremidcalige(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cuboid pairs an m_171514_ call with two ints and an m_171488_ call with three
		// origin values, three sizes and a zero CubeDeformation. The bottom cuboid spans y 11.9 to
		// 12.3 (11.9 + 0.4) and x, z -2.3 to 2.3. The five-high strips start at y 5.6 to 5.8 and
		// end at 10.6 to 10.8 (5.8 + 5.0 = 10.8), where the lower group begins. Three 0.7-high
		// bands at y 5.9, 8.1 and 9.9 wrap the leg from x -2.2 to 2.2. The pose places this leg at
		// x -1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-2.3F, 11.9F, -2.3F, 4.6F, 0.4F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(5, 20).m_171488_(-2.3F, 10.8F, -2.3F, 4.6F, 0.4F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(12, 22).m_171488_(-0.3F, 11.2F, -2.3F, 0.6F, 0.7F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(6, 21).m_171488_(-2.3F, 11.2F, -0.7F, 4.6F, 0.4F, 1.3F, new CubeDeformation(0.0F))
				.m_171514_(7, 22).m_171488_(-2.3F, 11.0F, -0.7F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(7, 22).m_171488_(-2.3F, 11.4F, 0.6F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(7, 22).m_171488_(-2.3F, 11.6F, 0.0F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(7, 22).m_171488_(-2.3F, 11.2F, -1.3F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(5, 20).m_171488_(-2.3F, 11.6F, 0.6F, 4.6F, 0.3F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(6, 57).m_171488_(1.5F, 5.8F, -2.3F, 0.7F, 5.0F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(9, 61).m_171488_(1.5F, 5.7F, -2.2F, 0.7F, 0.1F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-0.6F, 5.3F, -2.2F, 1.2F, 0.1F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(13, 33).m_171488_(-0.6F, 5.4F, -2.3F, 1.2F, 0.1F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(30, 22).m_171488_(0.6F, 5.5F, -2.2F, 0.9F, 0.1F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(30, 20).m_171488_(-1.5F, 5.5F, -2.2F, 0.9F, 0.1F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(9, 61).m_171488_(-2.2F, 5.7F, -2.2F, 0.7F, 0.1F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(27, 20).m_171488_(0.6F, 5.6F, -2.3F, 0.9F, 0.1F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(27, 18).m_171488_(-1.5F, 5.6F, -2.3F, 0.9F, 0.1F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(7, 29).m_171488_(-0.6F, 5.5F, -2.4F, 1.2F, 0.1F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(6, 28).m_171488_(-0.6F, 5.6F, -2.5F, 1.2F, 5.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(23, 16).m_171488_(-1.5F, 5.7F, -2.4F, 0.9F, 5.0F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(26, 18).m_171488_(0.6F, 5.7F, -2.4F, 0.9F, 5.0F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(45, 38).m_171488_(-2.2F, 8.1F, -2.0F, 4.4F, 0.7F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(45, 38).m_171488_(-2.2F, 5.9F, -2.0F, 4.4F, 0.7F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(45, 38).m_171488_(-2.2F, 9.9F, -2.0F, 4.4F, 0.7F, 4.2F, new CubeDeformation(0.0F))
				.m_171514_(1, 57).m_171488_(-2.3F, 5.8F, -2.3F, 0.8F, 5.0F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12F, 0F));

		// The left leg repeats nearly the same cuboids in a different order, each wrapped by
		// m_171480_() before and m_171555_(false) after. The side strips trade places: (6, 57)
		// sits at x -2.2 here and at 1.5 on the right leg. A few int pairs differ from the right
		// leg's, e.g. (23, 18) against (23, 16). Its pose uses 1.9 instead of -1.9 on the first
		// axis, so the two legs sit 3.8 apart.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171480_().m_171488_(-2.3F, 11.9F, -2.3F, 4.6F, 0.4F, 4.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 20).m_171480_().m_171488_(-2.3F, 10.8F, -2.3F, 4.6F, 0.4F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 22).m_171480_().m_171488_(-0.3F, 11.2F, -2.3F, 0.6F, 0.7F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 21).m_171480_().m_171488_(-2.3F, 11.2F, -0.7F, 4.6F, 0.4F, 1.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 22).m_171480_().m_171488_(-2.3F, 11.0F, -0.7F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 22).m_171480_().m_171488_(-2.3F, 11.4F, 0.6F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 22).m_171480_().m_171488_(-2.3F, 11.6F, 0.0F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 22).m_171480_().m_171488_(-2.3F, 11.2F, -1.3F, 4.6F, 0.2F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 20).m_171480_().m_171488_(-2.3F, 11.6F, 0.6F, 4.6F, 0.3F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 57).m_171480_().m_171488_(-2.2F, 5.8F, -2.3F, 0.7F, 5.0F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 57).m_171480_().m_171488_(1.5F, 5.8F, -2.3F, 0.8F, 5.0F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(45, 38).m_171480_().m_171488_(-2.2F, 9.9F, -2.0F, 4.4F, 0.7F, 4.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(45, 38).m_171480_().m_171488_(-2.2F, 5.9F, -2.0F, 4.4F, 0.7F, 4.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(45, 38).m_171480_().m_171488_(-2.2F, 8.1F, -2.0F, 4.4F, 0.7F, 4.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 18).m_171480_().m_171488_(-1.5F, 5.7F, -2.4F, 0.9F, 5.0F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 18).m_171480_().m_171488_(0.6F, 5.7F, -2.4F, 0.9F, 5.0F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 28).m_171480_().m_171488_(-0.6F, 5.6F, -2.5F, 1.2F, 5.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 29).m_171480_().m_171488_(-0.6F, 5.5F, -2.4F, 1.2F, 0.1F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 20).m_171480_().m_171488_(0.6F, 5.6F, -2.3F, 0.9F, 0.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 20).m_171480_().m_171488_(-1.5F, 5.6F, -2.3F, 0.9F, 0.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 61).m_171480_().m_171488_(1.5F, 5.7F, -2.2F, 0.7F, 0.1F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 22).m_171480_().m_171488_(0.6F, 5.5F, -2.2F, 0.9F, 0.1F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 22).m_171480_().m_171488_(-1.5F, 5.5F, -2.2F, 0.9F, 0.1F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(13, 33).m_171480_().m_171488_(-0.6F, 5.4F, -2.3F, 1.2F, 0.1F, 0.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 34).m_171480_().m_171488_(-0.6F, 5.3F, -2.2F, 1.2F, 0.1F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 61).m_171480_().m_171488_(-2.2F, 5.7F, -2.2F, 0.7F, 0.1F, 0.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12F, 0F));
		// Both legs live in this one mesh, packaged with the two 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read; entity, ageInTicks, netHeadYaw and headPitch
	 * are ignored. Both legs get the same Mth.m_14089_(limbSwing) value times limbSwingAmount,
	 * negated for the left leg, so they always hold opposite values. If that product is 0.4, the
	 * right leg gets 0.4 and the left -0.4. A limbSwingAmount of 0 sets both to zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the right leg and then the left with the same pose stack, consumer, light, overlay and
	 * colour arguments. No transform is pushed here, so any extra positioning comes from the
	 * caller's poseStack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
