/*
 * Describes a fixed-shape entity model: one part named Body that holds nine boxes of its own and
 * twenty-three rotated child parts, all textured from a 64 by 64 sheet. createBodyLayer builds
 * this mesh as a layer definition; the ModelPart tree made from that layer is what the constructor
 * takes, and it pulls out each part by the same names used in the build. Drawing goes through Body
 * alone, which carries all its children. The animation hook is empty, so every part keeps the pose
 * it was built with.
 */
package net.mcreator.taceqofaddon.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * T can be any Entity type, because nothing here reads entity data.
 */
public class Modelrazgruz1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taceqofaddon", "modelrazgruz_1"), "main");
	/**
	 * Body has a zero offset, so its pivot sits at the model origin and each child offset below is
	 * measured from there.
	 */
	public final ModelPart Body;
	/**
	 * Each cube_r field holds one child of Body. Nothing in this class changes them, and they are
	 * drawn through Body, not one at a time.
	 */
	public final ModelPart cube_r11;
	public final ModelPart cube_r12;
	public final ModelPart cube_r13;
	public final ModelPart cube_r14;
	public final ModelPart cube_r15;
	public final ModelPart cube_r16;
	public final ModelPart cube_r17;
	public final ModelPart cube_r18;
	public final ModelPart cube_r19;
	public final ModelPart cube_r20;
	public final ModelPart cube_r21;
	public final ModelPart cube_r22;
	public final ModelPart cube_r23;
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	public final ModelPart cube_r28;
	public final ModelPart cube_r29;
	public final ModelPart cube_r30;
	public final ModelPart cube_r31;
	public final ModelPart cube_r33;
	public final ModelPart cube_r32;

	/**
	 * root must contain a part named Body, and Body must contain every cube name spelled exactly
	 * as in createBodyLayer, so renaming a part on one side only breaks the lookup. Parts are
	 * found by name, not by position, so fetching cube_r33 before cube_r32 makes no difference.
	 */
	public Modelrazgruz1(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.cube_r11 = Body.m_171324_("cube_r11");
		this.cube_r12 = Body.m_171324_("cube_r12");
		this.cube_r13 = Body.m_171324_("cube_r13");
		this.cube_r14 = Body.m_171324_("cube_r14");
		this.cube_r15 = Body.m_171324_("cube_r15");
		this.cube_r16 = Body.m_171324_("cube_r16");
		this.cube_r17 = Body.m_171324_("cube_r17");
		this.cube_r18 = Body.m_171324_("cube_r18");
		this.cube_r19 = Body.m_171324_("cube_r19");
		this.cube_r20 = Body.m_171324_("cube_r20");
		this.cube_r21 = Body.m_171324_("cube_r21");
		this.cube_r22 = Body.m_171324_("cube_r22");
		this.cube_r23 = Body.m_171324_("cube_r23");
		this.cube_r24 = Body.m_171324_("cube_r24");
		this.cube_r25 = Body.m_171324_("cube_r25");
		this.cube_r26 = Body.m_171324_("cube_r26");
		this.cube_r27 = Body.m_171324_("cube_r27");
		this.cube_r28 = Body.m_171324_("cube_r28");
		this.cube_r29 = Body.m_171324_("cube_r29");
		this.cube_r30 = Body.m_171324_("cube_r30");
		this.cube_r31 = Body.m_171324_("cube_r31");
		this.cube_r33 = Body.m_171324_("cube_r33");
		this.cube_r32 = Body.m_171324_("cube_r32");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gives an origin x, y, z and a size in width, height and depth, relative to the
		// part's pivot. The texture offset before it sets where the box's unwrapped faces start on
		// the sheet. For example, the first box spans x from -2.5 to 2.5, y from 7.225 to 10.225
		// and z from 2.775 to 4.775. A box marked mirrored flips its texture, and the flag is
		// cleared right after so the next box is not mirrored.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(12, 19).m_171480_().m_171488_(-2.5F, 7.225F, 2.775F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(10, 10).m_171488_(-3.5F, 8.225F, 2.525F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 10).m_171480_().m_171488_(2.5F, 8.225F, 2.525F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(9, 11).m_171488_(-4.0F, 5.975F, -2.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 11).m_171480_().m_171488_(-4.0F, 5.975F, 1.775F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(9, 11).m_171480_().m_171488_(-3.0F, 1.5F, -2.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(11, 11).m_171480_().m_171488_(-1.0F, 2.5F, 1.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(8, 11).m_171488_(-4.5F, 5.975F, -2.6F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 11).m_171480_().m_171488_(3.5F, 5.975F, -2.6F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child gives a pivot offset and then rotations in radians about x, y and z. cube_r11
		// rolls -0.7418 rad (about -42.5 degrees) at x -1.15, and cube_r12 mirrors it with +0.7418
		// at x 1.15.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
						.m_171514_(12, 11).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 13).m_171488_(-0.5F, -3.5F, -4.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.15F, 2.3F, 2.225F, 0.0F, 0.0F, -0.7418F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
						.m_171514_(9, 13).m_171480_().m_171488_(-0.5F, -3.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(12, 11).m_171480_().m_171488_(-0.5F, -3.5F, 0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.15F, 2.3F, 1.325F, 0.0F, 0.0F, 0.7418F));

		// cube_r13 and cube_r14 sit at x -3.1768 and x 3.1768 with opposite rolls of 0.0436 rad,
		// about 2.5 degrees.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
						.m_171514_(12, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1768F, 0.0882F, -2.225F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
						.m_171514_(12, 11).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.1768F, 0.0882F, -2.225F, 0.0F, 0.0F, 0.0436F));

		// Both boxes have zero height, so each is a flat 1 by 3 plane. The part tips -0.3927 rad,
		// which is -22.5 degrees, about x.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
						.m_171514_(20, 16).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 16).m_171480_().m_171488_(-3.5F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 7.225F, 4.775F, -0.3927F, 0.0F, 0.0F));

		// cube_r16 and cube_r20 sit at x 1.0837 and x -1.0837 with opposite yaws of 0.0349 rad.
		// cube_r18 and cube_r22 pair the same way at x 3.2678 and x -3.2678. cube_r17 and cube_r21
		// share a pivot and differ only in box x origin and yaw sign.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_()
						.m_171514_(6, 4).m_171480_().m_171488_(-1.0F, -1.5F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0837F, 7.25F, -3.2632F, -0.0873F, -0.0349F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_()
						.m_171514_(6, 4).m_171480_().m_171488_(0.0F, 0.0F, -2.675F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 6.0F, -1.6F, 0.0F, -0.0349F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
						.m_171514_(6, 4).m_171480_().m_171488_(-1.0F, -2.0F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.2678F, 7.75F, -3.0959F, -0.0873F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_()
						.m_171514_(6, 4).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.2407F, 8.0F, -3.0732F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_()
						.m_171514_(6, 4).m_171488_(-1.0F, -1.5F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0837F, 7.25F, -3.2632F, -0.0873F, 0.0349F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_()
						.m_171514_(6, 4).m_171488_(-2.0F, 0.0F, -2.675F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -1.6F, 0.0F, 0.0349F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_()
						.m_171514_(6, 4).m_171488_(-1.0F, -2.0F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2678F, 7.75F, -3.0959F, -0.0873F, 0.0873F, 0.0F));

		// cube_r23 to cube_r26 share one box, one pivot x and y, and one rotation. Only z differs:
		// sorted, it runs -2.1, -0.85, 0.4, 1.65, a step of 1.25. The -1.5708 yaw turns each box a
		// quarter turn.
		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_()
						.m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.9635F, 7.0901F, 0.4F, 0.0F, -1.5708F, 0.0349F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_()
						.m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.9635F, 7.0901F, -2.1F, 0.0F, -1.5708F, 0.0349F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_()
						.m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.9635F, 7.0901F, -0.85F, 0.0F, -1.5708F, 0.0349F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_()
						.m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.9635F, 7.0901F, 1.65F, 0.0F, -1.5708F, 0.0349F));

		// cube_r27 and cube_r28 match cube_r29 and cube_r30 across x (-2.9635 against 2.9635) with
		// opposite rolls of 1.0996 rad, about 63 degrees. Within each pair the pivots sit 1.5
		// apart in y, at 3.3401 and 1.8401.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_()
						.m_171514_(4, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9635F, 3.3401F, -3.1F, 0.0F, 0.0F, 1.0996F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_()
						.m_171514_(4, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9635F, 1.8401F, -3.1F, 0.0F, 0.0F, 1.0996F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_()
						.m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.9635F, 3.3401F, -3.1F, 0.0F, 0.0F, -1.0996F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_()
						.m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.9635F, 1.8401F, -3.1F, 0.0F, 0.0F, -1.0996F));

		// The texture offset (15, 24) with a 1 by 5 by 4 box unwraps to 2 × (4 + 1) = 10 wide and
		// 4 + 5 = 9 tall, so it covers u 15 to 25 and v 24 to 33 of the sheet.
		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_()
						.m_171514_(15, 24).m_171480_().m_171488_(2.1F, 0.0F, -4.75F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.4F, 8.25F, 3.15F, 0.0F, 0.0F, 0.0349F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_()
						.m_171514_(6, 4).m_171488_(-4.1F, 0.0F, -2.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -1.6F, 0.0F, 0.0873F, 0.0F));

		// This part only rolls, by -0.0349 rad (about -2 degrees) about z.
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_()
						.m_171514_(3, 20).m_171488_(-4.1F, 0.0F, -4.75F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 6.0F, 2.65F, 0.0F, 0.0F, -0.0349F));

		// The 64 by 64 size must match the texture the renderer binds, and every box's unwrapped
		// area must fit inside it, or the faces sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty on purpose in effect: limb swing, age, head yaw and pitch are ignored, so no part ever
	 * moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Body applies its transform and then draws each child under it, so all
		// twenty-three children appear without separate calls. The light, overlay and colour
		// multipliers pass through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
