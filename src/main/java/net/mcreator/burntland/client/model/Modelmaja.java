/*
 * Builds and draws a fixed-pose entity model for the burnt_land namespace. createBodyLayer lays
 * out a tree of named parts: bone holds two legs and a half-body, and the half-body holds the
 * head, the torso and two arms. A separate axe hangs directly off the root. The constructor pulls
 * those same parts back out of a root built from that layout. The render method then draws the two
 * top-level trees, and no per-frame pose change is ever applied.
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

public class Modelmaja<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by pairing the burnt_land namespace and the modelmaja path
     * with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burnt_land", "modelmaja"), "main");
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

	public Modelmaja(ModelPart root) {
        // Each lookup goes through the parent that createBodyLayer used, so the names and the
        // nesting here must stay in step with that method.
        this.bone = root.m_171324_("bone");
		this.rightleg = bone.m_171324_("rightleg");
		this.down = rightleg.m_171324_("down");
		this.leftleg = bone.m_171324_("leftleg");
		this.down4 = leftleg.m_171324_("down4");
		this.hslfbody = bone.m_171324_("hslfbody");
		this.head = hslfbody.m_171324_("head");
		this.leftarm = hslfbody.m_171324_("leftarm");
		this.down3 = leftarm.m_171324_("down3");
		this.bodymain = hslfbody.m_171324_("bodymain");
		this.rightarm = hslfbody.m_171324_("rightarm");
		this.down2 = rightarm.m_171324_("down2");
        // axe is taken from root rather than bone, because createBodyLayer attaches it to the root
        // part.
        this.axe = root.m_171324_("axe");
	}

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone carries no cubes of its own. It only groups the legs and the half-body under one
        // shared pose.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // The pose y of -48 plus the cube's start y of 32 puts this box at -16 to 0 relative to
        // bone. That matches leftleg's range, and the z range 0 to 7 sits beside leftleg's -7 to
        // 0.
        PartDefinition rightleg = bone.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(-9, -5).m_171488_(-5.0F, 32.0F, 0.0F, 10.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -48.0F, 0.0F));

        // down inherits the -48, so 48 to 64 lands at 0 to 16, the same band as down4.
        rightleg.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(-9, -5).m_171488_(-5.0F, 48.0F, 0.0F, 10.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition leftleg = bone.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(-9, -5).m_171488_(-5.0F, -16.0F, -7.0F, 10.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        leftleg.m_171599_("down4", CubeListBuilder.m_171558_().m_171514_(-9, -5).m_171488_(-5.0F, 0.0F, -7.0F, 10.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition hslfbody = bone.m_171599_("hslfbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The head spans y -63 to -48, directly above the torso's top cube, and its pose z of 2
        // nudges it forward.
        hslfbody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(-18, -12).m_171488_(-7.0F, -63.0F, -9.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

        PartDefinition leftarm = hslfbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(-11, -6).m_171488_(-6.0F, -49.0F, -17.0F, 12.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        leftarm.m_171599_("down3", CubeListBuilder.m_171558_().m_171514_(-10, -6).m_171488_(-5.0F, -33.0F, -17.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The two cubes stack: a narrower lower block from y -32 to -16 and a 16-wide upper block
        // from -48 to -32.
        hslfbody.m_171599_("bodymain", CubeListBuilder.m_171558_().m_171514_(-18, -12).m_171488_(-7.0F, -32.0F, -7.0F, 13.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(-21, -14).m_171488_(-8.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arms mirror each other across z. leftarm covers -17 to -9 and rightarm covers 7 to
        // 15, each shifted by the shared pose of 1, 1.
        PartDefinition rightarm = hslfbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(-11, -6).m_171488_(-6.0F, -49.0F, 7.0F, 12.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        rightarm.m_171599_("down2", CubeListBuilder.m_171558_().m_171514_(-10, -6).m_171488_(-5.0F, -33.0F, 7.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The handle runs 48 units along x from -1 to 47. The two head cubes sit near its far end,
        // between x 32 and 48.
        partdefinition.m_171599_("axe", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(35.0F, -38.0F, -13.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-4, 0).m_171488_(32.0F, -28.0F, -13.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(-2, -2).m_171488_(-1.0F, -32.0F, -14.0F, 48.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The texture is declared as 16 by 16.
        return LayerDefinition.m_171565_(meshdefinition, 16, 16);
    }
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static pose, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn here; every other field is reached as a
		// descendant of bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		axe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
