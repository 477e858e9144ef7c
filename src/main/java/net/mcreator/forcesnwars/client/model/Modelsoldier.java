/*
 * Describes a six-part entity model whose body carries a multi-box group, and drives its head and
 * legs each frame. createBodyLayer registers the part names, the constructor retrieves the six
 * root parts by those names, and m_6973_ and m_7695_ then share those part objects. m_6973_ stores
 * head and leg rotations that stay in place until it runs again, and m_7695_ draws every root part
 * with the caller's pose stack, buffer, light, overlay and colour.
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

public class Modelsoldier<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by mod id, the path "modelsoldier" and the layer name "main". The path
	 * is the only part that differs from the other models in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(ForcesNWarsMod.MODID, "modelsoldier"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart legr;
	public final ModelPart legl;

	/**
	 * Each string must match a part registered at the mesh root in createBodyLayer. Children like
	 * group or cube_r5 are not looked up here.
	 */
	public Modelsoldier(ModelPart root) {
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

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-10.9393F, -1.9556F, -0.7877F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, 0.0F, -1.3055F, -0.1671F, -0.0132F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.1228F, -0.0183F, -1.035F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, 0.0F, -1.2451F, 0.6286F, 0.1524F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-3.5F, -23.25F, -3.75F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -22.0F, -3.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.0262F, 0.0F, 0.0F));

		// All four boxes are chained onto group itself, with no child parts. They share group's
		// single pose and stay fixed relative to each other and to body.
		body.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(56, 1).m_171488_(-2.0F, 0.0F, -19.0F, 4.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(56, -5).m_171488_(0.0F, -2.0F, -9.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 3).m_171488_(0.0F, 3.0F, -7.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 2).m_171488_(-1.0F, 3.25F, 1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -26.0F, -10.0F));

		// The arm parts receive empty builders and no children. They are created so that the
		// constructor's lookups succeed and m_7695_ can handle all six parts the same way.
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		legr.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		legl.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 1.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, -0.0436F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	/**
	 * Calls each root part with the unchanged caller arguments. Child cubes render through the
	 * part they were added to.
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
		// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of -90
		// yields about -1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg takes the negative of the right leg's value, so the legs swing in opposite
		// directions. With limbSwingAmount at 0, both rotations are 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
