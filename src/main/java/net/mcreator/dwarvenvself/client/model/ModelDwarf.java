/*
 * Defines the geometry and movement of a jointed model for any Entity type. createBodyLayer builds
 * six named top-level parts, four of them with extra posed sub-parts. The constructor then takes
 * those six parts from a root ModelPart, using the same name strings. m_7695_ passes its drawing
 * arguments unchanged to each of the six parts in turn. m_6973_ overwrites fields on Head, both
 * arms and both legs from the walk and look inputs, and those values stay on the parts until the
 * next m_6973_ call.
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

/**
 * Generic over T so the same geometry can back a model for any Entity subclass; the entity
 * argument reaches m_6973_ but is never read there.
 */
public class ModelDwarf<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier pairing the namespaced id dwarven_vs_elf:model_dwarf with the layer name
	 * "main"; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwarven_vs_elf", "model_dwarf"), "main");
	/**
	 * Fields for the six top-level parts, each final and assigned once in the constructor; m_6973_
	 * writes into five of them on every call, and m_7695_ draws all six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root whose children carry the six names created in createBodyLayer; sub-parts such
	 * as Head_r1 or Body_r5 are not kept as fields here.
	 */
	public ModelDwarf(ModelPart root) {
		// Each string here must match the name given to m_171599_ on the root in createBodyLayer,
		// so renaming a part there means changing the matching line here too.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole geometry in one pass: a fresh MeshDefinition, its root PartDefinition, six
	 * top-level parts on that root and sub-parts under four of them, then wraps the mesh with the
	 * two 64 arguments. Every call starts from a new MeshDefinition, so calls do not share builder
	 * state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root, while sub-parts are added to the PartDefinition
		// returned for their parent; that is why Head, Body, RightArm and LeftArm are kept in
		// locals.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's chain appends 27 m_171514_/m_171488_ pairs to one CubeListBuilder, every one with
		// CubeDeformation(0.0F), and the part is posed with m_171419_ at 0, 0, 0, the same as
		// Body.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 40).m_171488_(-3.5F, -6.7F, -3.5F, 7.0F, 0.3F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 54).m_171488_(-4.0F, -6.4F, -4.0F, 8.0F, 0.2F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(-4.2F, -6.2F, -4.2F, 8.5F, 0.2F, 8.4F, new CubeDeformation(0.0F))
		.m_171514_(37, 33).m_171488_(4.1F, -6.0F, -4.0F, 0.4F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(4.1F, -6.0F, -4.3F, 0.3F, 8.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(45, 40).m_171488_(4.1F, -6.0F, 4.0F, 0.3F, 8.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(45, 40).m_171488_(-4.3F, -6.0F, 4.0F, 0.3F, 8.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(-4.3F, -6.0F, -4.3F, 0.3F, 8.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(37, 33).m_171488_(-4.4F, -6.0F, -4.0F, 0.4F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(-4.0F, -6.0F, -4.4F, 8.0F, 2.1F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(39, 55).m_171488_(-4.0F, -3.9F, -4.4F, 1.1F, 5.8F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(41, 53).m_171488_(-0.6F, -6.1F, 4.3F, 1.1F, 8.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(39, 55).m_171488_(2.9F, -3.9F, -4.4F, 1.1F, 5.9F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(50, 39).m_171488_(0.4F, -3.9F, -4.5F, 2.5F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(50, 39).m_171488_(-2.9F, -3.9F, -4.5F, 2.4F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(-1.7F, -3.6F, -4.5F, 1.2F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(53, 39).m_171488_(-1.2F, -3.3F, -4.5F, 0.7F, 0.1F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(54, 39).m_171488_(-0.9F, -3.2F, -4.5F, 0.4F, 0.1F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(54, 39).m_171488_(-1.9F, -3.6F, -4.5F, 0.2F, 0.2F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(54, 39).m_171488_(-2.5F, -3.6F, -4.5F, 0.6F, 0.1F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(0.4F, -3.6F, -4.5F, 1.2F, 0.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(0.4F, -3.3F, -4.5F, 0.7F, 0.1F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(0.4F, -3.2F, -4.5F, 0.4F, 0.1F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(1.6F, -3.6F, -4.5F, 0.2F, 0.2F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(52, 39).m_171488_(1.8F, -3.6F, -4.5F, 0.6F, 0.1F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(46, 41).m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 8.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 use the same 3.0, 3.8, 0.4 values in m_171488_ and mirror each other
		// in pose: the fifth pose value is 0.0524 on one and -0.0524 on the other.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-4.0F, -29.9F, -4.4F, 3.0F, 3.8F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 28.1F, 0.1F, 0.0175F, 0.0524F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(17, 50).m_171488_(-5.9F, -29.9F, -4.4F, 3.0F, 3.8F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 28.1F, 0.5F, 0.0175F, -0.0524F, 0.0F));

		// Head_r3 to Head_r7 each hold one cube whose first and fourth m_171488_ values are -4.0
		// and 1.1, and each uses 3.4 as its first pose value. They differ in the other offsets and
		// in the fourth pose value: -1.5708, 0.9599, -0.9599, -0.0349 and 0.0175 in turn.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-4.0F, -32.6F, -4.4F, 1.1F, 6.4F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -2.7F, -29.4F, -1.5708F, 0.0F, 0.0F));

		// Head_r4, Head_r5 and Head_r6 share the m_171514_ arguments 41, 59 and the second value
		// -28.2. Head_r4 and Head_r5 carry opposite fourth pose values, 0.9599 and -0.9599.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(-4.0F, -28.2F, -4.4F, 1.1F, 1.8F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 5.8F, 28.6F, 0.9599F, 0.0F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(-4.0F, -28.2F, -4.45F, 1.1F, 2.0F, 0.45F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 12.7F, -23.7F, -0.9599F, 0.0F, 0.0F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(-4.0F, -28.2F, -4.5F, 1.1F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 22.4F, -1.3F, -0.0349F, 0.0F, 0.0F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(53, 56).m_171488_(-4.0F, -32.1F, -4.4F, 1.1F, 6.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 28.1F, 0.1F, 0.0175F, 0.0F, 0.0F));

		// Body's chain holds 19 cubes, all with zero CubeDeformation. Three front cubes share 8.0,
		// 2.0, 0.4 and step through second values 7.0, 9.1 and 11.2. Five cubes at third value 2.1
		// climb from 2.1 to 11.2 on the back.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-5.0F, 2.0F, -2.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 57).m_171488_(-5.0F, 1.8F, -2.3F, 10.0F, 0.2F, 4.6F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(-5.0F, 2.0F, -2.5F, 4.9F, 5.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-4.0F, 7.0F, -2.4F, 8.0F, 2.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-4.0F, 9.1F, -2.4F, 8.0F, 2.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-4.0F, 11.2F, -2.4F, 8.0F, 2.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-4.8F, 7.0F, -2.3F, 0.7F, 6.2F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(4.1F, 7.0F, -2.3F, 0.7F, 6.2F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(4.1F, 2.1F, 2.1F, 0.7F, 11.1F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-0.5F, 2.0F, 2.1F, 1.1F, 11.2F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-0.5F, 1.9F, -2.7F, 1.1F, 11.3F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(7, 43).m_171488_(-4.8F, 2.1F, 2.1F, 0.7F, 11.1F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(41, 58).m_171488_(-4.0F, 11.2F, 2.1F, 8.0F, 2.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(41, 58).m_171488_(-4.0F, 9.1F, 2.1F, 8.0F, 2.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(41, 58).m_171488_(-4.0F, 6.9F, 2.1F, 8.0F, 2.1F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(41, 58).m_171488_(-4.0F, 4.5F, 2.1F, 8.0F, 2.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(41, 58).m_171488_(-4.0F, 2.1F, 2.1F, 8.0F, 2.3F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-0.1F, 2.0F, -2.4F, 0.2F, 5.0F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(0.1F, 2.0F, -2.5F, 4.9F, 5.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 to Body_r12 all add the same cube: m_171514_(59, 1) with -4.8, -25.1, 1.7, 0.7,
		// 3.3, 0.3. They split into two pose groups. One group has first pose value 21.8 with
		// sixth value -1.309. The other has -19.4 with sixth value 1.309. Within each group the
		// copies are stepped along the second pose value.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8F, 12.0F, 0.6F, 0.0F, 0.0F, -1.309F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4F, 15.6F, -4.3F, 0.0F, 0.0F, 1.309F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8F, 7.1F, -4.3F, 0.0F, 0.0F, -1.309F));

		// Body_r4 and Body_r5 are the only Body sub-parts with two cubes; the second copy differs
		// only by a third value of 6.6 instead of 1.7.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 6.6F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4F, 13.7F, -4.3F, 0.0F, 0.0F, 1.309F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 6.6F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8F, 5.2F, -4.3F, 0.0F, 0.0F, -1.309F));

		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8F, 7.5F, 0.6F, 0.0F, 0.0F, -1.309F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8F, 9.8F, 0.6F, 0.0F, 0.0F, -1.309F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.8F, 13.9F, 0.6F, 0.0F, 0.0F, -1.309F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4F, 22.5F, 0.6F, 0.0F, 0.0F, 1.309F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4F, 20.5F, 0.6F, 0.0F, 0.0F, 1.309F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4F, 18.3F, 0.6F, 0.0F, 0.0F, 1.309F));

		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(-4.8F, -25.1F, 1.7F, 0.7F, 3.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.4F, 16.0F, 0.6F, 0.0F, 0.0F, 1.309F));

		// RightArm chains four cubes and is posed with m_171419_ at -5.0, 2.0, 0.0, mirrored by
		// LeftArm at 5.0, 2.0, 0.0. Every RightArm sub-part uses -0.0349 as its sixth pose value.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(-4.9F, 11.0F, -2.0F, 4.9F, 0.2F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 55).m_171488_(-5.1F, 8.7F, -2.2F, 5.3F, 2.3F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(45, 33).m_171488_(-5.0F, 1.9F, -2.1F, 5.1F, 6.8F, 4.2F, new CubeDeformation(0.0F))
		.m_171514_(18, 1).m_171488_(-4.9F, 0.0F, -2.0F, 4.9F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 to RightArm_r11 each hold a single cube. The ones sharing 45, 53 in
		// m_171514_ (r2, r9, r10, r11) keep -9.4, -23.0, -2.3 and 4.6, and change only the fourth
		// and fifth values and the pose offsets.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.5F, -23.0F, -2.4F, 5.5F, 2.4F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 22.4F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-9.4F, -23.0F, -2.3F, 2.2F, 2.4F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 24.8F, 0.0F, 0.0F, 0.0F, -0.0349F));

		// RightArm_r3 to r5 and RightArm_r6 to r8 use the same three m_171514_ pairs, 21, 55 then
		// 56, 20 then 56, 7. The second trio moves the first pose value from 5.0 to 6.2 and
		// changes the second and fifth cube values, e.g. -20.8 and 0.2 become -21.0 and 0.4.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(21, 55).m_171488_(-8.3F, -20.8F, -0.5F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-8.2F, -21.2F, -0.4F, 0.8F, 0.6F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.8F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-8.1F, -21.3F, -0.3F, 0.6F, 0.7F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.2F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(21, 55).m_171488_(-8.3F, -21.0F, -0.5F, 1.0F, 0.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, 20.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-8.2F, -21.6F, -0.4F, 0.8F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, 19.8F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-8.1F, -21.9F, -0.3F, 0.6F, 0.9F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, 19.2F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-9.4F, -23.0F, -2.3F, 0.8F, 1.2F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 24.7F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-9.4F, -23.0F, -2.3F, 0.4F, 0.6F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 24.7F, 0.0F, 0.0F, 0.0F, -0.0349F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-9.4F, -23.0F, -2.3F, 0.4F, 0.6F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 25.9F, 0.0F, 0.0F, 0.0F, -0.0349F));

		// LeftArm's own chain has one cube: the same 18, 1 cube that ends RightArm's chain, but
		// with first value 0.0 instead of -4.9. The rest of LeftArm's shape comes from its
		// sub-parts.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(0.0F, 0.0F, -2.0F, 4.9F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm's sub-parts carry names starting with RightArm_ (r12 to r25) but are added to
		// LeftArm's PartDefinition. Each has 3.1416 as its fifth pose value, where RightArm's
		// sub-parts have 0. RightArm_r12 to r14 hold the same 42, 55 / 45, 57 / 45, 33 cubes that
		// RightArm keeps directly in its own chain.
		LeftArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-9.1F, -21.1F, -2.2F, 5.3F, 2.3F, 4.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 29.8F, 0.0F, 0.0F, 3.1416F, 0.0F));

		LeftArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(-8.9F, -21.1F, -2.0F, 4.9F, 0.2F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 32.1F, 0.0F, 0.0F, 3.1416F, 0.0F));

		LeftArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(45, 33).m_171488_(-9.0F, -21.1F, -2.1F, 5.1F, 6.8F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// From RightArm_r15 on, each LeftArm sub-part reuses one of RightArm_r1 to r11's cubes
		// unchanged. The first pose value changes sign, and the sixth value is 0.0349 instead of
		// -0.0349. For example, RightArm_r1 posed at 4.9, 22.4 becomes RightArm_r15 at -4.9, 22.4.
		LeftArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-9.5F, -23.0F, -2.4F, 5.5F, 2.4F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 22.4F, 0.0F, 0.0F, 3.1416F, 0.0349F));

		LeftArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-9.4F, -23.0F, -2.3F, 2.2F, 2.4F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 24.8F, 0.0F, 0.0F, 3.1416F, 0.0349F));

		LeftArm.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(21, 55).m_171488_(-8.3F, -20.8F, -0.5F, 1.0F, 0.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, 20.0F, 0.0F, 0.0F, 3.1416F, 0.0349F));

		LeftArm.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-8.2F, -21.2F, -0.4F, 0.8F, 0.6F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, 19.8F, 0.0F, 0.0F, 3.1416F, 0.0349F));

		LeftArm.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-8.1F, -21.3F, -0.3F, 0.6F, 0.7F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, 19.2F, 0.0F, 0.0F, 3.1416F, 0.0349F));

		LeftArm.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(21, 55).m_171488_(-8.3F, -21.0F, -0.5F, 1.0F, 0.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, 20.0F, 0.0F, 0.0F, 3.1416F, 0.0349F));

		LeftArm.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-8.2F, -21.6F, -0.4F, 0.8F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, 19.8F, 0.0F, 0.0F, 3.1416F, 0.0349F));

		LeftArm.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-8.1F, -21.9F, -0.3F, 0.6F, 0.9F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, 19.2F, 0.0F, 0.0F, 3.1416F, 0.0349F));

		LeftArm.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-9.4F, -23.0F, -2.3F, 0.8F, 1.2F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, 24.7F, 0.0F, 0.0F, 3.1416F, 0.0349F));

		LeftArm.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-9.4F, -23.0F, -2.3F, 0.4F, 0.6F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2F, 25.9F, 0.0F, 0.0F, 3.1416F, 0.0349F));

		LeftArm.m_171599_("RightArm_r25", CubeListBuilder.m_171558_().m_171514_(45, 53).m_171488_(-9.4F, -23.0F, -2.3F, 0.4F, 0.6F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.7F, 0.0F, 0.0F, 3.1416F, 0.0349F));

		// The legs are added straight to the root, and their returned PartDefinitions are not kept
		// because nothing is hung beneath them. RightLeg sits at -1.9, 12.0, 0.0 and LeftLeg at
		// 1.9, 12.0, 0.0. Both hold a 45, 34 cube with the values 5.0, 11.0, 4.0, first in
		// RightLeg's chain and last in LeftLeg's.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(45, 34).m_171488_(-3.0F, 1.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 57).m_171488_(-3.0F, 4.6F, -2.1F, 5.0F, 2.6F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(13, 45).m_171488_(-3.1F, 5.2F, -2.0F, 0.1F, 1.2F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 54).m_171488_(-3.1F, 9.9F, -2.0F, 5.1F, 2.1F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 46).m_171488_(-3.0F, 5.2F, 2.0F, 4.9F, 1.2F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(43, 55).m_171488_(-3.0F, 9.9F, 2.0F, 4.9F, 2.1F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(47, 59).m_171488_(-3.0F, 9.9F, -2.1F, 5.0F, 2.1F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(26, 59).m_171488_(-1.0F, 1.2F, -2.1F, 1.0F, 3.4F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(43, 39).m_171488_(-2.7F, 4.9F, -2.2F, 4.4F, 2.0F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(44, 58).m_171488_(-2.4F, 5.2F, -2.3F, 3.8F, 1.4F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(43, 59).m_171488_(-2.4F, 10.3F, -2.3F, 3.8F, 1.7F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(50, 41).m_171488_(-2.7F, 10.0F, -2.2F, 4.4F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(19, 53).m_171488_(-2.0F, 4.6F, -2.1F, 5.0F, 2.6F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(11, 54).m_171488_(-2.0F, 5.2F, 2.0F, 5.0F, 1.2F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(42, 55).m_171488_(-2.0F, 9.9F, 2.0F, 5.0F, 2.1F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_(3.0F, 5.2F, -2.0F, 0.1F, 1.2F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 53).m_171488_(3.0F, 9.9F, -2.0F, 0.1F, 2.1F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 59).m_171488_(-2.0F, 9.9F, -2.1F, 5.0F, 2.1F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(27, 59).m_171488_(0.0F, 1.2F, -2.1F, 1.0F, 3.4F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(-1.7F, 4.9F, -2.2F, 4.4F, 2.0F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(47, 57).m_171488_(-1.4F, 5.2F, -2.3F, 3.8F, 1.4F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(46, 56).m_171488_(-1.4F, 10.3F, -2.3F, 3.8F, 1.7F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(-1.7F, 10.0F, -2.2F, 4.4F, 2.0F, 0.1F, new CubeDeformation(0.0F))
		.m_171514_(45, 34).m_171488_(-2.0F, 1.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The mesh is wrapped only after every part above has been added to it, so a part added
		// after this line would not be in the returned LayerDefinition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws by handing the same pose stack, vertex consumer, light, overlay and colour values to
	 * m_104306_ on each of the six parts, Head first and LeftLeg last; every part gets identical
	 * colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Whatever m_6973_ last wrote onto these parts is still on them here, since nothing in
		// this method resets those fields.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets fields by plain assignment, so results never build up across calls. entity and
	 * ageInTicks are not read, and Body is left as it was.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm and LeftArm both scale limbSwing by 0.6662, but RightArm's argument also adds
		// PI. With limbSwing 1.5 the LeftArm argument is 0.9993 and the RightArm argument about
		// 4.1409. Every limb value is multiplied by limbSwingAmount, so an amount of 0 sets all
		// four to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs scale limbSwing by 1.0 instead of 0.6662 and share one Mth.m_14089_ term.
		// LeftLeg applies -1.0 and RightLeg 1.0, so the two always hold equal and opposite values.
		// For example, with amount 0.5 they get -0.5 and 0.5 times the same term.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -30 on the next line gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
