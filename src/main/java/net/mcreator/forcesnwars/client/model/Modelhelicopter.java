/*
 * Builds a three-part block model for an entity and turns one of its parts with the entity's head
 * angles. createBodyLayer adds root parts named bone, bone2 and bone3 to a mesh, each with extra
 * cubes nested under it, and the constructor fetches those same three names from the baked root. A
 * name changed in one place must therefore change in the other. The per-frame angle method turns
 * bone2 only, and the draw method emits all three parts with identical lighting and colour
 * arguments.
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
import net.minecraft.world.entity.Entity;

public class Modelhelicopter<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made from the mod id, the path modelhelicopter and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(ForcesNWarsMod.MODID, "modelhelicopter"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each lookup uses the exact string passed when the part was added in createBodyLayer, so both
	 * lists of names must stay in step.
	 */
	public Modelhelicopter(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's single builder chains two boxes, each after its own m_171514_ call (0,0 then
		// 160,0). Both boxes, plus cube_r1 below, share the pose placed with 24 in its second
		// coordinate.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -64.0F, -52.0F, 48.0F, 56.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 0).m_171488_(-8.0F, -8.5F, -28.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-17.0F, -34.0F, 13.75F, 32.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// bone2 and its three children all reuse m_171514_(144, 136) and the sizes 8, 7, 48. The
		// children differ only in box origin and in the fifth pose value: 3.1416, 1.5708 and
		// -1.5708.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(144, 136).m_171488_(-4.2929F, -8.0F, -43.6655F, 8.0F, 7.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -40.0F, -22.0F, 0.0F, 0.7854F, 0.0F));

		// The children's pose offsets 0.7071, 64, 23.3345 are added on top of bone2's own offsets
		// (-2, -40, -22), not measured from the root.
		bone2
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(144, 136).m_171488_(-3.0F, -72.0F, -19.0F, 8.0F, 7.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, 64.0F, 23.3345F, 0.0F, 3.1416F, 0.0F));

		bone2
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(144, 136).m_171488_(19.0F, -72.0F, -45.0F, 8.0F, 7.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, 64.0F, 23.3345F, 0.0F, 1.5708F, 0.0F));

		bone2
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(144, 136).m_171488_(-27.0F, -72.0F, -43.0F, 8.0F, 7.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, 64.0F, 23.3345F, 0.0F, -1.5708F, 0.0F));

		// bone3 repeats the bone2 pattern, but its children keep a zero pose offset, so only the
		// parent carries the placement -50, 8, 77 and its turn values.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(144, 136).m_171488_(-5.0F, -72.0F, -67.0F, 8.0F, 7.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, 8.0F, 77.0F, 0.0F, 0.5236F, 1.5708F));

		bone3
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(144, 136).m_171488_(-3.0F, -72.0F, -19.0F, 8.0F, 7.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone3
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(144, 136).m_171488_(19.0F, -72.0F, -45.0F, 8.0F, 7.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone3
				.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(144, 136).m_171488_(-27.0F, -72.0F, -43.0F, 8.0F, 7.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// Since only bone2 is changed here, bone and bone3 keep the pose from createBodyLayer.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are named here. The cube_r children were added under them and
		// are not drawn on their own.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
