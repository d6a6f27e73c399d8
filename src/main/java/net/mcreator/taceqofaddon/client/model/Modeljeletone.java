/*
 * Defines a fixed, box-built Minecraft entity model and draws it. createBodyLayer builds a part
 * tree with one root part, Body, which holds fixed boxes and a set of rotated child parts, and
 * packages it as a 64 by 64 layer definition. The constructor receives the part tree baked from
 * that definition and keeps Body and the cube_r children as fields, so the string keys in the two
 * methods must match. The animation hook leaves every part at its defined pose, and rendering
 * hands the pose stack, buffer, light, overlay and colour straight to Body, which carries all
 * children with it.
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
 * T is bounded only by Entity, and nothing in the model reads the entity, so any entity type can
 * use it.
 */
public class Modeljeletone<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taceqofaddon", "modeljeletone"), "main");
	/**
	 * Root of the part tree: every box and child pose from createBodyLayer hangs under it, so
	 * drawing Body alone draws the whole model.
	 */
	public final ModelPart Body;
	/**
	 * Handles to children registered under Body with the same names. From cube_r13 on, the
	 * matching definitions add no boxes, so those parts carry only a position and rotation.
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
	 * root must be the tree baked from createBodyLayer's definition. Body is read first because
	 * every cube_r part is registered under Body, not under root. Body_r1 to Body_r7 get no fields
	 * but still sit under Body and are drawn with it.
	 */
	public Modeljeletone(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.cube_r11 = this.Body.m_171324_("cube_r11");
		this.cube_r12 = this.Body.m_171324_("cube_r12");
		this.cube_r13 = this.Body.m_171324_("cube_r13");
		this.cube_r14 = this.Body.m_171324_("cube_r14");
		this.cube_r15 = this.Body.m_171324_("cube_r15");
		this.cube_r16 = this.Body.m_171324_("cube_r16");
		this.cube_r17 = this.Body.m_171324_("cube_r17");
		this.cube_r18 = this.Body.m_171324_("cube_r18");
		this.cube_r19 = this.Body.m_171324_("cube_r19");
		this.cube_r20 = this.Body.m_171324_("cube_r20");
		this.cube_r21 = this.Body.m_171324_("cube_r21");
		this.cube_r22 = this.Body.m_171324_("cube_r22");
		this.cube_r23 = this.Body.m_171324_("cube_r23");
		this.cube_r24 = this.Body.m_171324_("cube_r24");
		this.cube_r25 = this.Body.m_171324_("cube_r25");
		this.cube_r26 = this.Body.m_171324_("cube_r26");
		this.cube_r27 = this.Body.m_171324_("cube_r27");
		this.cube_r28 = this.Body.m_171324_("cube_r28");
		this.cube_r29 = this.Body.m_171324_("cube_r29");
		this.cube_r30 = this.Body.m_171324_("cube_r30");
		this.cube_r31 = this.Body.m_171324_("cube_r31");
		this.cube_r33 = this.Body.m_171324_("cube_r33");
		this.cube_r32 = this.Body.m_171324_("cube_r32");
	}

	/**
	 * Body is the only part added at the mesh root, and every later part is added under Body, so
	 * child offsets are measured from Body's pivot rather than from the mesh origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes come in left and right pairs reflected across x = 0. Taking the first three floats
		// as a corner and the next three as sizes, the box at x 1.25 with width 3 spans 1.25 to
		// 4.25, and its partner at -4.25 spans -4.25 to -1.25. Each box preceded by the
		// no-argument builder call is closed by the call passing false, so that setting does not
		// carry over to later boxes. The pivot y of 12 shifts every box: the top edge at -12.025
		// lands at -0.025 relative to the mesh root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(1.25F, -12.025F, -2.6F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 22).m_171488_(0.25F, -10.025F, -2.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 22).m_171488_(-0.5F, -9.025F, -2.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 22).m_171488_(-0.5F, -3.125F, -2.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 22).m_171488_(-0.5F, -6.125F, -2.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 22).m_171480_().m_171488_(-1.25F, -10.025F, -2.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 12).m_171480_().m_171488_(-4.25F, -12.025F, -2.6F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 31).m_171480_().m_171488_(-4.25F, -11.025F, -3.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 28).m_171480_().m_171488_(-4.275F, -11.075F, -3.675F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 28).m_171480_().m_171488_(-4.175F, -11.078F, -3.677F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 22).m_171480_().m_171488_(-4.25F, -6.025F, -2.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 22).m_171480_().m_171488_(-1.25F, -6.025F, -2.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 22).m_171488_(0.25F, -6.025F, -2.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.25F, -6.025F, -2.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 44).m_171488_(0.3F, -8.275F, -3.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 44).m_171488_(1.35F, -8.275F, -3.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 44).m_171488_(2.4F, -8.275F, -3.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 44).m_171488_(3.45F, -8.275F, -3.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 39).m_171488_(0.25F, -6.025F, -3.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 39).m_171488_(2.5F, -6.025F, -3.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 39).m_171480_().m_171488_(-2.25F, -6.025F, -3.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 39).m_171480_().m_171488_(-4.5F, -6.025F, -3.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 0).m_171480_().m_171488_(-4.0F, -12.025F, 1.775F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 12).m_171488_(-4.5F, -6.025F, -2.35F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171480_().m_171488_(3.5F, -6.025F, -2.35F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 57).m_171488_(-4.5F, -2.025F, -2.35F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171480_().m_171488_(3.5F, -2.025F, -2.35F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 61).m_171480_().m_171488_(-4.0F, -2.025F, 1.775F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 61).m_171480_().m_171488_(-4.0F, -2.025F, -2.775F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// This child's own y offset of 12 cancels the box y of -18.025 down to -6.025 in Body
		// space, the same height as the front (2, 39) plates. The -1.5708 turn, a quarter turn,
		// swings the plates from the front face round to a side.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(2, 39).m_171488_(-0.25F, -18.025F, -5.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 39).m_171488_(-2.5F, -18.025F, -5.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Mirror of Body_r1: x offset -0.25 instead of 0.25 and rotation +1.5708 instead of
		// -1.5708, so these plates land on the opposite side.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(2, 39).m_171480_().m_171488_(-1.75F, -18.025F, -5.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 39).m_171480_().m_171488_(0.5F, -18.025F, -5.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Six unit boxes stepping 0.25 apart in x and z form a diagonal strip. The pose then turns
		// the strip by -0.7854, an eighth turn, and by -1.1781, three eighths of a half turn, on
		// the second and third rotation axes.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171480_().m_171488_(-1.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 34).m_171480_().m_171488_(-1.25F, -0.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 34).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 34).m_171480_().m_171488_(-0.75F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 34).m_171480_().m_171488_(-0.25F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 34).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.6665F, -10.9511F, -3.2F, 0.0F, -0.7854F, -1.1781F));

		// Same box and rotation as the first box of Body_r5. Only the x offset differs, -4.475
		// against -2.225, so this copy sits 2.25 units further left.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-3.525F, 1.0265F, -0.2115F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.475F, -10.3015F, -3.1385F, 0.0F, 0.0F, -1.1781F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-3.525F, 1.0265F, -0.2115F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 34).m_171480_().m_171488_(0.225F, 3.2765F, -0.4615F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.225F, -10.3015F, -3.1385F, 0.0F, 0.0F, -1.1781F));

		// Paired with Body_r7: offsets of -0.25 and 0.25 and z rotations of -0.4712 and +0.4712
		// make the two pieces mirror images across x = 0.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171480_().m_171488_(-1.0F, -2.0F, -0.52F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 22).m_171480_().m_171488_(-1.0F, -2.225F, -0.523F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, -10.025F, -2.075F, 0.0F, 0.0F, -0.4712F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(0.0F, -2.225F, -0.523F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 21).m_171488_(0.0F, -2.0F, -0.52F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -10.025F, -2.075F, 0.0F, 0.0F, 0.4712F));

		// Paired with cube_r12. The boxes and offsets differ, but the sums agree: the long box
		// spans z -4.4 to -0.4 here, plus the 2.225 offset gives -2.175 to 1.825. In cube_r12 it
		// spans -3.5 to 0.5, plus 1.325 gives the same range. The short boxes both end at 1.725 to
		// 2.725, so only the ±1.15 x offset and ±0.7418 rotation set them apart.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(-0.5F, -3.5F, -4.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, -9.7F, 2.225F, 0.0F, 0.0F, -0.7418F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171480_().m_171488_(-0.5F, -3.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 21).m_171480_().m_171488_(-0.5F, -3.5F, 0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.15F, -9.7F, 1.325F, 0.0F, 0.0F, 0.7418F));

		// Empty builder: this and every later cube_r part hold a pose but no geometry, so
		// rendering them adds nothing visible.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.1768F, -11.9118F, -2.225F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.1768F, -11.9118F, -2.225F, 0.0F, 0.0F, 0.0436F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -4.775F, 4.775F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0837F, -4.75F, -3.2632F, -0.0873F, -0.0349F, 0.0F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -1.6F, 0.0F, -0.0349F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2678F, -4.25F, -3.0959F, -0.0873F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2407F, -4.0F, -3.0732F, 0.0F, -0.0873F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0837F, -4.75F, -3.2632F, -0.0873F, 0.0349F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -1.6F, 0.0F, 0.0349F, 0.0F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2678F, -4.25F, -3.0959F, -0.0873F, 0.0873F, 0.0F));

		// cube_r23 to cube_r26 share x, y and rotation and differ only in z: -2.1, -0.85, 0.4 and
		// 1.65, a spacing of 1.25.
		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9635F, -4.9099F, 0.4F, 0.0F, -1.5708F, 0.0349F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9635F, -4.9099F, -2.1F, 0.0F, -1.5708F, 0.0349F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9635F, -4.9099F, -0.85F, 0.0F, -1.5708F, 0.0349F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9635F, -4.9099F, 1.65F, 0.0F, -1.5708F, 0.0349F));

		// cube_r27 and cube_r28 sit 1.5 apart in y (-8.6599 and -10.1599). cube_r29 and cube_r30
		// repeat them with x and z rotation negated.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9635F, -8.6599F, -3.1F, 0.0F, 0.0F, 1.0996F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9635F, -10.1599F, -3.1F, 0.0F, 0.0F, 1.0996F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9635F, -8.6599F, -3.1F, 0.0F, 0.0F, -1.0996F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9635F, -10.1599F, -3.1F, 0.0F, 0.0F, -1.0996F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, -3.75F, 3.15F, 0.0F, 0.0F, 0.0349F));

		// cube_r17, cube_r21 and cube_r33 share the offset (0, -6, -1.6) and differ only in the
		// second rotation value: -0.0349, 0.0349 and 0.0873.
		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -1.6F, 0.0F, 0.0873F, 0.0F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4F, -6.0F, 2.65F, 0.0F, 0.0F, -0.0349F));

		// The two 64s are the texture width and height that the (u, v) pairs given before each box
		// are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: no argument is read, so every part keeps the pose set in createBodyLayer from
	 * frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its whole subtree, including the Body_r parts that have no
		// fields. The colour and alpha pass through unchanged.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
