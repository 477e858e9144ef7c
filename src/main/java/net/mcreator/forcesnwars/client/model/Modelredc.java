/*
 * Defines a six-part entity model and poses its head and legs from the entity's movement.
 * createBodyLayer builds the tree of named parts, and the constructor fetches the six root parts
 * from the baked tree by those same names. m_6973_ writes head and leg rotations into the shared
 * part fields, and m_7695_ draws all six parts with the caller's pose stack, vertex consumer,
 * light, overlay and colour. The rotations persist in those fields until the next m_6973_ call,
 * and the body and its nested cubes keep the fixed poses set at build time.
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

public class Modelredc<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the mod id, the path "modelredc" and the layer name "main". The
	 * sibling models share "main" and differ only in their path, so the path is what keeps their
	 * layers apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(ForcesNWarsMod.MODID, "modelredc"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart legr;
	public final ModelPart legl;

	/**
	 * Every name looked up here must be added directly at the mesh root in createBodyLayer. Nested
	 * parts such as cube_r1 or group are not fetched; they are reached only through their parents.
	 */
	public Modelredc(ModelPart root) {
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

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-11.9393F, 0.0444F, 0.2123F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, 0.0F, -1.3031F, 0.2121F, 0.0896F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.1228F, -0.0183F, -0.035F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, 0.0F, -1.2969F, -0.2947F, -0.1251F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-3.5F, -23.25F, -3.75F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -22.0F, -4.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.1134F, 0.0F, 0.0F));

		PartDefinition group = body.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -26.0F, -10.0F));

		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.0F, 2.25F, -4.0F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// armr and arml get empty builders and no children. They exist so that the constructor's
		// lookups of those names succeed and m_7695_ can pass them the same arguments as the other
		// parts.
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		legr.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		legl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 1.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, -0.0436F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	/**
	 * Draws the six root parts in a fixed order, passing the caller's arguments through unchanged.
	 * Child cubes are drawn through their parents, so they need no call here.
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
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
		// about 1.5708, and 0 leaves the head unturned.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right leg gets the swing term and the left leg gets its negative, so the two legs
		// always move in opposite directions. When limbSwingAmount is 0, both results are 0 and
		// the legs hang still. The 1.0F factors leave the values unchanged.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
