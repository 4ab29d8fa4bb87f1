/*
 * Builds and draws a boxy entity model as a tree of named parts. createBodyLayer adds two root
 * parts, bone and axe. The legs, a half-body, the head and both arms hang under bone. The
 * constructor takes the built root and fetches each named part again by the same names into final
 * fields. The render method draws bone and axe, and the animation hook is empty, so every part
 * keeps the pose it was built with.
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

public class Modelcv<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("burnt_land", "modelcv"), "main");
	public final ModelPart bone;
	public final ModelPart rightleg;
	public final ModelPart down;
	public final ModelPart leftleg;
	public final ModelPart down4;
	public final ModelPart hslfbody;
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart down3;
	public final ModelPart bodymain;
	public final ModelPart rightarm;
	public final ModelPart down2;
	public final ModelPart axe;

	/**
	 * Each part is looked up from its parent, so the tree here must match the one in
	 * createBodyLayer: every string must equal a name added there under the same parent, and a
	 * parent field has to be set before its children are read from it. The boxes named with _r1
	 * get no field.
	 */
	public Modelcv(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rightleg = this.bone.m_171324_("rightleg");
		this.down = this.rightleg.m_171324_("down");
		this.leftleg = this.bone.m_171324_("leftleg");
		this.down4 = this.leftleg.m_171324_("down4");
		this.hslfbody = this.bone.m_171324_("hslfbody");
		this.head = this.hslfbody.m_171324_("head");
		this.leftarm = this.hslfbody.m_171324_("leftarm");
		this.down3 = this.leftarm.m_171324_("down3");
		this.bodymain = this.hslfbody.m_171324_("bodymain");
		this.rightarm = this.hslfbody.m_171324_("rightarm");
		this.down2 = this.rightarm.m_171324_("down2");
		// axe comes from root and not from bone, because createBodyLayer adds it directly to the
		// root.
		this.axe = root.m_171324_("axe");
	}

	/**
	 * Parts built with an empty cube list only act as pivots. Their boxes sit in child parts,
	 * mostly named with _r1, whose own offsets and rotations place each box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone's pose has 8.0 in the second slot and 1.5708 (π/2 to four places) in the fifth, and
		// every part built under it inherits that placement.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// rightleg is offset to -48 in y, and its children add about 48 back: legrightup_r1 is
		// offset by 48, and down's box starts at y 47. That leaves the leg boxes near bone's own
		// height, not 48 units away from it.
		PartDefinition rightleg = bone.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -48.0F, 0.0F));
		rightleg.m_171599_("legrightup_r1", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-5.0F, -16.0F, -2.0F, 10.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 48.0F, 2.0F, 0.0F, 0.0F, -0.1309F));
		rightleg.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(68, 94).m_171488_(-2.0F, 47.0F, 0.0F, 10.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Unlike rightleg, leftleg holds a box itself, and it reuses the pair (34, 94) that
		// legrightup_r1 also uses.
		PartDefinition leftleg = bone.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-5.0F, -16.0F, -7.0F, 10.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// down4 and its child legleftdown_r1 each have -1.5708 in the same rotation slot, so
		// together they turn by -3.1416, about -π.
		PartDefinition down4 = leftleg.m_171599_("down4", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		down4.m_171599_("legleftdown_r1", CubeListBuilder.m_171558_().m_171514_(102, 94).m_171488_(-5.0F, -1.0F, 0.0F, 10.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 0.0873 in the last slot passes on to head, both arms and bodymain, because all four
		// are built under hslfbody.
		PartDefinition hslfbody = bone.m_171599_("hslfbody", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition head = hslfbody.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		// The box spans x and z from -7 to 7 (start -7, size 14), so it is centred on its pivot.
		// The pivot is moved by -47 in y, next to the top of bodymain's upper box at -48.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-7.0F, -15.0F, -7.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -47.0F, -2.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition leftarm = hslfbody.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 1.0F));
		leftarm.m_171599_("leftarmup_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.0F, -16.0F, 0.0F, 0.0F, -0.2182F));
		// down3 is offset by 15 in y, and leftarmdown_r1 is offset by -45, so it ends up at -30
		// relative to leftarm. That is 15 past leftarmup_r1's -45, which stacks the lower arm
		// after the upper one.
		PartDefinition down3 = leftarm.m_171599_("down3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, -1.0F));
		down3.m_171599_("leftarmdown_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -45.0F, -15.0F, 0.0F, 0.0F, -0.4363F));
		// The first box spans x -7 to 6 (13 wide) and y -32 to -16. The second is a 16-unit cube
		// from -8 to 8 on x and z and from -48 to -32 on y, so the two boxes meet at y -32.
		hslfbody.m_171599_("bodymain",
				CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-7.0F, -32.0F, -7.0F, 13.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-8.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition rightarm = hslfbody.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 1.0F));
		rightarm.m_171599_("rightarmup_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-6.0F, -4.0F, -1.0F, 12.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.0F, 8.0F, 0.0F, 0.0F, -0.0873F));
		// down2 has no offset, so only rightarmdown_r1's own y of -31 places the lower right arm,
		// 14 past rightarmup_r1's -45.
		PartDefinition down2 = rightarm.m_171599_("down2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		down2.m_171599_("rightarmdown_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -31.0F, 8.0F, 0.0F, 0.0F, -0.6545F));

		// axe hangs from the root, so bone's 8 and 1.5708 do not apply to it. Of its five boxes,
		// the long one spans x -20 to 28 (start -20, size 48), and two have a depth of 0.
		partdefinition.m_171599_("axe", CubeListBuilder.m_171558_().m_171514_(66, 32).m_171488_(18.0F, -49.0F, -8.0F, 8.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(68, 34).m_171488_(18.0F, -51.0F, -7.0F, 9.0F, 6.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171514_(3, 93).m_171488_(16.0F, -41.0F, -8.0F, 12.0F, 4.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(2, 95).m_171488_(13.0F, -41.0F, -7.0F, 16.0F, 12.0F, 0.0F,
				new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, -45.0F, -9.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 27.0F, -5.0F));
		// Every pair passed to m_171514_ above stays below the 128 and 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no argument changes any part, and each part keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Only bone and axe are drawn because they are the only parts added to the root, and every
	 * other part is a descendant of bone. The light, overlay and colour values are passed on
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		axe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
