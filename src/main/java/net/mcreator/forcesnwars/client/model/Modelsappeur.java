/*
 * Builds and poses a six-part entity model that differs from its siblings mainly in a tilted head
 * and an extra group with its own box and child. createBodyLayer defines the named part tree, and
 * the constructor pulls the six root parts back out by name. m_6973_ stores head and leg rotations
 * in those parts, and m_7695_ renders all six with the caller's buffers, light, overlay and
 * colour. Whatever m_6973_ last wrote stays in the part fields and is what the next render uses.
 */
package net.mcreator.forcesnwars.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.forcesnwars.ForcesNWarsMod;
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

public class Modelsappeur<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod id with the path "modelsappeur" and the layer name "main". Only the path
	 * separates this layer's key from the other models in the package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(ForcesNWarsMod.MODID, "modelsappeur"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart legr;
	public final ModelPart legl;

	/**
	 * The six names must match parts added straight onto the mesh root. A name added only under
	 * another part, like cube_r1 under head, would not be found here.
	 */
	public Modelsappeur(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's cube sits in the child cube_r1, which carries its own fixed rotation. The
		// rotation that m_6973_ writes to head acts on the parent, so it adds to that built-in
		// tilt instead of replacing it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-11.9959F, -1.7675F, -0.8072F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, 1.0F, -0.9886F, -0.0566F, -0.1366F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.1228F, -0.0183F, -1.035F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, 0.0F, -0.01F, -0.0916F, -0.0658F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-3.5F, -23.25F, -3.75F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -22.0F, -3.6F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.0698F, 0.0F, 0.0F));

		// Unlike the other models' group parts, this group has a box of its own and also a child,
		// cube_r6. The child is positioned relative to group, so moving group's pose moves both
		// boxes.
		PartDefinition group = body.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-7.5F, 6.0F, -17.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -8.0F, 2.0F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171480_().m_171488_(-5.0F, 21.0F, 9.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -30.0F, -13.0F, -0.2182F, 0.0F, 0.0F));

		// Both arm parts have empty builders and no children. They are created only so the
		// constructor can fetch them and m_7695_ can render them alongside the other parts.
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		legr.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		legl.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 1.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, -0.0436F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	/**
	 * Renders the root parts in sequence with identical arguments. Nested cubes come along with
	 * their parent, so only the six fields are called.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to give radians. For
		// example, a headPitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same swing term with opposite signs, so when one moves forward the
		// other moves back. A limbSwingAmount of 0 zeroes both rotations. The multiplications by
		// 1.0F change nothing.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
