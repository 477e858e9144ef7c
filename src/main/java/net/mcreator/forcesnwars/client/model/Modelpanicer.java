/*
 * Builds an entity model of six root parts and animates the head and legs from movement values.
 * createBodyLayer adds head, body, armr, arml, legr and legl to the mesh, and the constructor
 * fetches those six names from the baked root. Each frame, the angle method turns the head with
 * the view angles and swings the two legs in opposite directions. The draw method then emits the
 * six parts with identical lighting and colour arguments.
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

public class Modelpanicer<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made from the mod id, the path modelpanicer and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(ForcesNWarsMod.MODID, "modelpanicer"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart legr;
	public final ModelPart legl;

	/**
	 * The six lookup names must match the names used in createBodyLayer exactly.
	 */
	public Modelpanicer(ModelPart root) {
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

		// head is the only root part given a box directly. body, legr and legl get empty builders
		// and carry their boxes on cube_r children, while armr and arml get none at all.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share m_171514_(40, 16) and the sizes 4, 12, 4. Their -24 offset
		// cancels body's 24, since 24 + (-24) = 0, so on that axis they sit level with the root.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-11.9959F, 0.2325F, -3.8072F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, 1.0F, -2.952F, -0.0566F, -0.1366F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(0.1228F, -1.0183F, -2.035F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -24.0F, 0.0F, -3.1134F, -0.2429F, 0.1412F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-3.5F, -23.25F, -3.75F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -22.0F, -4.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, -0.1134F, 0.0F, 0.0F));

		// group adds -8 to body's 24, giving 16. Each of its children then adds 0, -30, -13, so on
		// that axis they end up at 16 - 30 = -14.
		PartDefinition group = body.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r5 and cube_r8 have a zero third size, and cube_r6 and cube_r7 a zero first size,
		// so each is flat in one dimension. cube_r6 and cube_r7 differ in box origin and in the
		// sign of their last two pose angles.
		group
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 20).m_171488_(-11.0F, -12.0F, 11.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -13.0F, -0.6981F, 0.0F, 0.0F));

		group
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(-4.0F, -18.0F, 5.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -13.0F, -1.0577F, -0.3463F, -0.189F));

		group
				.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(-10.75F, -12.0F, 5.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -13.0F, -1.0577F, 0.3463F, 0.189F));

		group
				.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(57, 20).m_171488_(-11.0F, -18.0F, 4.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -13.0F, -1.4835F, 0.0F, 0.0F));

		// cube_r9 chains three boxes in one builder. Each box has its own m_171480_ call before it
		// and an m_171555_(false) call after it, with offsets 56,12, then 72,0, then 56,0.
		group
				.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171480_().m_171488_(-10.0F, -11.25F, 6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(72, 0).m_171480_().m_171488_(-9.0F, -11.0F, 7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 0).m_171480_().m_171488_(-10.0F, -8.0F, 6.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -30.0F, -13.0F, -1.0908F, 0.0F, 0.0F));

		// armr and arml own no boxes or children, so drawing them adds no geometry, and m_6973_
		// never changes them.
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both legs hang at 12 on the second axis. legl's child adds -1 and 1 to that pose, while
		// legr's child adds no offset.
		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		legr.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		legl.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 1.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0F, -0.0436F, 0.0F));
		// The mesh is paired with 128 and 32 here. The m_171514_ offsets above reach at most 72
		// across and 20 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degrees-to-radians conversion as in the helicopter model: a pitch of 45 becomes
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legr takes Mth.m_14089_(limbSwing) times limbSwingAmount, and legl takes the negated
		// product, so the two legs always get equal and opposite values. For example, a result of
		// 0.5 with an amount of 0.8 gives legr 0.4 and legl -0.4. An amount of 0 leaves both legs
		// at 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts in order with the same arguments. The nested cube_r and group
		// parts come with their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
