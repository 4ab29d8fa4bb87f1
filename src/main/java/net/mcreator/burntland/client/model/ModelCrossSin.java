/*
 * Defines a fixed, unanimated model of nested parts for entity rendering. createBodyLayer
 * describes the whole part tree once as named parts with offsets, rotations and textured boxes,
 * and returns it as a layer on a 256 by 256 texture. The constructor receives a root ModelPart and
 * fetches fourteen named group parts from it, following the same parent chain that createBodyLayer
 * built. Rendering hands the pose stack, buffer, light, overlay and colour to bone14, the part
 * every other part hangs under. The per-frame setup step is empty, so nothing in this class moves
 * any part away from its built pose.
 */
package net.mcreator.burntland.client.model;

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
 * T only bounds the entity type the model accepts; no method here reads the entity, so one layout
 * serves any Entity subtype.
 */
public class ModelCrossSin<T extends Entity> extends EntityModel<T> {
	/**
	 * The single static key for this model's layer, shared by all instances, built from the
	 * namespace "burnt_land", the path "model_cross_sin" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("burnt_land", "model_cross_sin"), "main");
	/**
	 * All fourteen fields are final and are assigned once in the constructor; the cube_r parts get
	 * no field and are reached only through their parents.
	 */
	public final ModelPart bone14;
	public final ModelPart bone3;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone;
	public final ModelPart bone7;
	public final ModelPart bone4;
	public final ModelPart bone8;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each lookup passes the same name and parent that createBodyLayer uses for that part, so
	 * renaming a part on one side alone breaks the pairing.
	 */
	public ModelCrossSin(ModelPart root) {
		this.bone14 = root.m_171324_("bone14");
		// Each lookup starts from a field assigned on an earlier line, so bone14 must come first,
		// then bone3 before bone11 and bone12, and bone before its five children.
		this.bone3 = this.bone14.m_171324_("bone3");
		this.bone11 = this.bone3.m_171324_("bone11");
		this.bone10 = this.bone11.m_171324_("bone10");
		this.bone12 = this.bone3.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone2 = this.bone14.m_171324_("bone2");
		this.bone9 = this.bone2.m_171324_("bone9");
		this.bone = this.bone14.m_171324_("bone");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone6 = this.bone.m_171324_("bone6");
	}

	/**
	 * Parts with an empty cube list act only as pivots: their pose offsets and rotates all their
	 * children, and a tilted box sits in its own cube_r part because a box takes its rotation from
	 * the part that holds it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 1.5708 is about a quarter turn around y, so the x and z axes of every part below are
		// swapped relative to the entity, and the whole tree is pushed 24 units down the y axis.
		PartDefinition bone14 = partdefinition
				.m_171599_(
						"bone14", CubeListBuilder
								.m_171558_(),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone3 = bone14.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -58.0F, 13.0F));

		PartDefinition bone11 = bone3.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With bone11 at zero offset, this pivot sits at (-8+10, -58+52, 13-20) = (2, -6, -7)
		// relative to bone14, before the small 0.1309 tilt around z.
		PartDefinition cube_r1 = bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(-7.0F, -16.0F, -1.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 52.0F, -20.0F, 0.0F, 0.0F, 0.1309F));

		// Adding bone3's offset to the box corner (3, 50, -21) and its size of 8 gives a span of x
		// -5 to 3, y -8 to 0 and z -8 to 0 in bone14's frame.
		PartDefinition bone10 = bone11.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(124, 130).m_171488_(3.0F, 50.0F, -21.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone12 = bone3.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone12.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-7.0F, -16.0F, -1.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 50.0F, -12.0F, 0.0F, 0.0F, -0.2182F));

		// In bone14's frame the pivot lands at (7, 0, 1), so this box spans y -8 to 0, the same
		// height range as bone10.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(132, 92).m_171488_(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 58.0F, -12.0F));

		// bone2 holds a 4 by 64 by 4 shaft from y -91 to -27, plus several 6 by 6 by 2 blocks and
		// 6 by 2 by 6 plates placed along it; its pose tilts the whole group around both x and z.
		PartDefinition bone2 = bone14.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(15.0F, -91.0F, -3.0F, 4.0F, 64.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(14.0F, -78.0F, 15.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(14.0F, -78.0F, 2.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 8).m_171488_(14.0F, -78.0F, -18.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 140).m_171488_(14.0F, -78.0F, -6.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(136, 0).m_171488_(14.0F, -27.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(142, 24).m_171488_(14.0F, -34.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(136, 8).m_171488_(14.0F, -93.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 16).m_171488_(14.0F, -79.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 140).m_171488_(14.0F, -73.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 14.0F, -8.0F, -0.3054F, 0.0F, -0.4363F));

		// The two quarter turns, -1.5708 around x and around z, lay this 32-long bar across the
		// shaft at y -74.
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 104).m_171488_(-1.0F, -29.0F, -3.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -74.0F, -14.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition bone9 = bone2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A depth of 0 makes this box a flat 24 by 32 panel, which bone9 holds at the same height
		// as the crossbar.
		PartDefinition cube_r4 = bone9.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 68).m_171488_(-23.0F, -17.0F, 1.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -74.0F, -2.0F, -1.5708F, 0.0F, -1.0472F));

		// The 0.1309 z rotation tilts all five children of bone, about 7.5 degrees, together.
		PartDefinition bone = bone14.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-5.0F, -8.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -20.0F, -9.0F, 10.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -14.0F, 0.0F));

		// This box is rotated -0.3054 around z relative to bone7, which carries no rotation of its
		// own.
		PartDefinition cube_r5 = bone7.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -18.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -30.0F, 10.0F));

		// The four boxes under bone4 share a -2, -2 corner and 8 by 16 size, differ only in depth
		// and texture offset, and each gets its own position and three-axis rotation.
		PartDefinition cube_r6 = bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 130).m_171488_(-2.0F, -2.0F, 0.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 10.0F, -19.0F, 0.6545F, -0.0436F, -0.9163F));

		PartDefinition cube_r7 = bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-2.0F, -2.0F, 0.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 8.0F, -4.0F, -0.6109F, -0.1745F, -0.7854F));

		PartDefinition cube_r8 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 64).m_171488_(-2.0F, -2.0F, -1.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, -25.0F, 0.4363F, -0.1745F, -0.8727F));

		PartDefinition cube_r9 = bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(120, 40).m_171488_(-2.0F, -2.0F, -1.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, -0.1309F, -0.8727F));

		PartDefinition bone8 = bone.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(-7.0F, -44.0F, -9.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		// bone8's five cube_r children are 2 by 2 rods of lengths 22, 12, 15, 7 and 9, each turned
		// by its own pose.
		PartDefinition cube_r10 = bone8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(120, 88).m_171488_(-4.0F, -1.0F, -1.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -39.0F, -6.0F, 0.0F, -0.6109F, 1.5708F));

		PartDefinition cube_r11 = bone8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(132, 119).m_171488_(1.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -31.0F, -1.0F, 0.0F, -0.9163F, 1.7453F));

		PartDefinition cube_r12 = bone8.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(132, 108).m_171488_(-4.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -39.0F, -6.0F, 0.0F, -0.6109F, 1.5708F));

		PartDefinition cube_r13 = bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(142, 32).m_171488_(10.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -24.0F, -7.0F, 1.5708F, -1.5708F, 0.0F));

		PartDefinition cube_r14 = bone8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(132, 123).m_171488_( 10.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -24.0F, 9.0F, 1.5708F, 0.0F, 0.0F));

		// Both boxes have an x size of 0, making two parallel 32 by 18 panels 13 units apart, at x
		// 1 and 14.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(14.0F, -5.0F, -6.0F, 0.0F, 32.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(1.0F, -5.0F, -6.0F, 0.0F, 32.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -30.0F, -3.0F));

		PartDefinition cube_r15 = bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(0.0F, -5.0F, -3.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r16 = bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 100).m_171488_(0.0F, -5.0F, -3.0F, 0.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 13.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r17 = bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(0.0F, 3.0F, -10.0F, 0.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -5.0F, 3.0F, 0.0F, 0.0F, 1.5708F));

		// bone6 adds no offset or cubes; its three children are placed directly in bone's frame.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 13 by 2 by 14 slab at y -44, tilted -0.3054 around z.
		PartDefinition cube_r18 = bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 24).m_171488_(-5.0F, -2.0F, -7.0F, 13.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r19 = bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 124).m_171488_(-3.0F, -7.0F, 0.0F, 12.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -30.0F, -3.0F, 0.3054F, -1.5708F, -0.3054F));

		PartDefinition cube_r20 = bone6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(132, 112).m_171488_(-4.0F, -7.0F, 0.0F, 14.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -37.0F, -3.0F, 0.3491F, -1.5708F, -0.3054F));

		// The mesh is returned with 256 as both texture sizes, the range that offsets such as 88,
		// 40 and 142, 32 index into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The empty body leaves every part at the pose createBodyLayer gave it, whatever the entity,
	 * swing, age, yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// One call on bone14 covers the model because every other part is added beneath it; the
		// root itself holds no cubes.
		this.bone14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
