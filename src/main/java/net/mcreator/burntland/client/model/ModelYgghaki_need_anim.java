/*
 * Builds and draws a large multi-part entity model. The static createBodyLayer describes every
 * box, its texture offset and its pose relative to its parent part. The constructor walks the
 * baked part tree to keep handles on the named parts. The tree has five top-level parts (bonelEG,
 * LEG12, leg1l, leg1r and HaLFBODY), with the whole upper body hanging under HaLFBODY. Rendering
 * draws only those five and lets each part draw its own children under the pose it inherits.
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
 * T is bounded only by Entity because no method here reads anything from the entity it is given.
 */
public class ModelYgghaki_need_anim<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key uses namespace burnt_land and layer main; a root baked from createBodyLayer
	 * under this key is what the constructor expects to receive.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burnt_land", "model_ygghaki_need_anim"), "main");
	/**
	 * Public handles on the named parts, available to code that poses them. The rotated sub-parts
	 * ending in _r1 get no field and are reached only through their parents.
	 */
	public final ModelPart bonelEG;
	public final ModelPart EQLeg;
	public final ModelPart LEG12;
	public final ModelPart EQLegr;
	public final ModelPart leg1l;
	public final ModelPart leg1r;
	public final ModelPart HaLFBODY;
	public final ModelPart LARM;
	public final ModelPart Lfisrt;
	public final ModelPart Lsecond;
	public final ModelPart EQBODY;
	public final ModelPart EQRARM;
	public final ModelPart EQLARM;
	public final ModelPart EQHEAD;
	public final ModelPart head;
	public final ModelPart FLAG;
	public final ModelPart ARM;
	public final ModelPart Flag1;
	public final ModelPart SWORD;
	public final ModelPart RARM;
	public final ModelPart Rfisrt;
	public final ModelPart Rsecond;
	public final ModelPart BODY;
	/**
	 * Each lookup uses the exact name string given in createBodyLayer, and each child is fetched
	 * from its own parent rather than from root, so renaming or reparenting a part there must be
	 * mirrored here.
	 */
	public ModelYgghaki_need_anim(ModelPart root) {
		this.bonelEG = root.m_171324_("bonelEG");
		// EQLeg sits under bonelEG, so it inherits bonelEG's offset instead of being placed from
		// the root.
		this.EQLeg = this.bonelEG.m_171324_("EQLeg");
		this.LEG12 = root.m_171324_("LEG12");
		this.EQLegr = this.LEG12.m_171324_("EQLegr");
		this.leg1l = root.m_171324_("leg1l");
		this.leg1r = root.m_171324_("leg1r");
		this.HaLFBODY = root.m_171324_("HaLFBODY");
		this.LARM = this.HaLFBODY.m_171324_("LARM");
		// Lfisrt and Lsecond are siblings under LARM, not nested in each other, so moving LARM
		// moves both.
		this.Lfisrt = this.LARM.m_171324_("Lfisrt");
		this.Lsecond = this.LARM.m_171324_("Lsecond");
		this.EQBODY = this.HaLFBODY.m_171324_("EQBODY");
		this.EQRARM = this.EQBODY.m_171324_("EQRARM");
		this.EQLARM = this.EQBODY.m_171324_("EQLARM");
		this.EQHEAD = this.HaLFBODY.m_171324_("EQHEAD");
		// head is two levels below HaLFBODY, through EQHEAD.
		this.head = this.EQHEAD.m_171324_("head");
		this.FLAG = this.HaLFBODY.m_171324_("FLAG");
		this.ARM = this.FLAG.m_171324_("ARM");
		// Flag1 is three levels deep (FLAG, ARM, Flag1), so any pose on FLAG or ARM carries it
		// along.
		this.Flag1 = this.ARM.m_171324_("Flag1");
		this.SWORD = this.HaLFBODY.m_171324_("SWORD");
		this.RARM = this.HaLFBODY.m_171324_("RARM");
		this.Rfisrt = this.RARM.m_171324_("Rfisrt");
		this.Rsecond = this.RARM.m_171324_("Rsecond");
		this.BODY = this.HaLFBODY.m_171324_("BODY");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition; the rest are added to those
		// parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bonelEG has no boxes of its own and only places its children, pivoting at (-9, 24, 25).
		PartDefinition bonelEG = partdefinition.m_171599_("bonelEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 24.0F, 25.0F));

		// The pivot sits at bonelEG's offset plus (16, -32, -32), which is (7, -8, -7) from the
		// root, and the roll of -0.3927 radians, about -22.5 degrees, tilts the 16x48x16 box about
		// Z.
		bonelEG.m_171599_("LLEG2_r1", CubeListBuilder.m_171558_().m_171514_(400, 277).m_171488_(-15.0F, -48.0F, -1.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -32.0F, -32.0F, 0.0F, 0.0F, -0.3927F));

		// Two of these three boxes have zero depth, so they are flat 24x32 planes. Adding (0, -20,
		// 19) to bonelEG's offset places the pivot at (-9, 4, 44).
		bonelEG.m_171599_("EQLeg", CubeListBuilder.m_171558_().m_171514_(336, 489).m_171488_(-12.0F, -32.0F, -56.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 489).m_171488_(-12.0F, -32.0F, -34.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 50).m_171488_(-12.0F, -32.0F, -57.0F, 24.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 19.0F));

		PartDefinition LEG12 = partdefinition.m_171599_("LEG12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		LEG12.m_171599_("RLEG2_r1", CubeListBuilder.m_171558_().m_171514_(198, 413).m_171488_(-15.0F, -48.0F, -1.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -32.0F, 25.0F, 0.0F, 0.0F, -0.2182F));

		// Offset (-9, -20, 44) plus LEG12's (0, 24, 0) also gives (-9, 4, 44), so EQLegr shares
		// its pivot point with EQLeg even though the two have different parents.
		LEG12.m_171599_("EQLegr", CubeListBuilder.m_171558_().m_171514_(112, 483).m_171488_(-23.0F, -32.0F, -25.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(416, 218).m_171488_(-23.0F, -32.0F, -25.0F, 24.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 365).m_171488_(-23.0F, -32.0F, -1.0F, 24.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -20.0F, 44.0F));

		// leg1l and leg1r both pivot at (0, 24, 0) directly under root. They differ only in box
		// coordinates: leg1r's box starts 16 further along -X and 32 further along +Z instead of
		// being moved by its pose.
		partdefinition.m_171599_("leg1l", CubeListBuilder.m_171558_().m_171514_(454, 465).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg1r", CubeListBuilder.m_171558_().m_171514_(464, 250).m_171488_(-24.0F, -32.0F, 24.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// HaLFBODY has no boxes and no rotation, so each child's pivot from the root is its own
		// offset plus (0, 24, 0).
		PartDefinition HaLFBODY = partdefinition.m_171599_("HaLFBODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// From the root this comes to (-9, 4, 44), the same pivot as EQLeg and EQLegr.
		PartDefinition LARM = HaLFBODY.m_171599_("LARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -20.0F, 44.0F));

		// The zero offset puts Lfisrt's pivot on LARM's, while its box lies far from that pivot
		// (61 up, 83 along -Z), so any rotation of LARM swings it through a wide arc.
		PartDefinition Lfisrt = LARM.m_171599_("Lfisrt", CubeListBuilder.m_171558_().m_171514_(384, 0).m_171488_(-30.0F, -61.0F, -83.0F, 29.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Lfisrt.m_171599_("LARM4_r1", CubeListBuilder.m_171558_().m_171514_(464, 298).m_171488_(-14.0F, -6.0F, -5.0F, 18.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -42.0F, -74.0F, 0.0F, 0.0F, -0.1745F));

		Lfisrt.m_171599_("LARM3_r1", CubeListBuilder.m_171558_().m_171514_(436, 30).m_171488_(-17.0F, -32.0F, -6.0F, 18.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -41.0F, -74.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Lsecond = LARM.m_171599_("Lsecond", CubeListBuilder.m_171558_().m_171514_(344, 341).m_171488_(-23.0F, -119.0F, -83.0F, 27.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Lsecond.m_171599_("LARM2_r1", CubeListBuilder.m_171558_().m_171514_(436, 126).m_171488_(-20.0F, -32.0F, -6.0F, 22.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -60.0F, -74.0F, 0.0F, 0.0F, 0.0873F));

		// Adding HaLFBODY's offset gives a pivot of (13, -107, -11) from the root; EQRARM and
		// EQLARM below both share it through their zero offsets.
		PartDefinition EQBODY = HaLFBODY.m_171599_("EQBODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -131.0F, -11.0F));

		PartDefinition EQRARM = EQBODY.m_171599_("EQRARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A pitch of -0.1745 radians, about -10 degrees, about X; the left-side piece below uses
		// +0.1745, so the two tilt in opposite directions.
		EQRARM.m_171599_("EQBODYR1_r1", CubeListBuilder.m_171558_().m_171514_(256, 227).m_171488_(-31.0F, -2.0F, -1.0F, 32.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -14.0F, 46.0F, -0.1745F, 0.0F, 0.0F));

		// Both boxes are zero-width planes along X, one at x = -1 and one at x = -31, which leaves
		// 30 units between them.
		EQRARM.m_171599_("EQBODYR2_r1", CubeListBuilder.m_171558_().m_171514_(326, 425).m_171488_(-1.0F, -32.0F, -1.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(390, 425).m_171488_(-31.0F, -32.0F, -1.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 19.0F, 49.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition EQLARM = EQBODY.m_171599_("EQLARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		EQLARM.m_171599_("EQBODYL1_r1", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(-31.0F, -2.0F, -1.0F, 32.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -7.0F, -36.0F, 0.1745F, 0.0F, 0.0F));

		EQLARM.m_171599_("EQBODYL2_r1", CubeListBuilder.m_171558_().m_171514_(262, 413).m_171488_(-1.0F, -32.0F, -1.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 419).m_171488_(-31.0F, -32.0F, -1.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 23.0F, -26.0F, 0.1745F, 0.0F, 0.0F));

		// EQHEAD carries four boxes directly. The 56x0x56 box is a flat horizontal sheet and the
		// 0x48x48 box is a vertical one.
		PartDefinition EQHEAD = HaLFBODY.m_171599_("EQHEAD", CubeListBuilder.m_171558_().m_171514_(0, 323).m_171488_(14.0F, -178.0F, -8.0F, 0.0F, 48.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 419).m_171488_(-21.0F, -192.0F, 5.0F, 24.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-38.0F, -177.0F, -12.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 171).m_171488_(-34.0F, -185.0F, -8.0F, 48.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		EQHEAD.m_171599_("HAIR1_r1", CubeListBuilder.m_171558_().m_171514_(416, 250).m_171488_(-16.0F, -12.0F, 3.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -194.0F, 8.0F, 0.0F, 0.0F, -0.1745F));

		EQHEAD.m_171599_("HAIR3_r1", CubeListBuilder.m_171558_().m_171514_(454, 397).m_171488_(-16.0F, -12.0F, 3.0F, 12.0F, 56.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, -175.0F, 8.0F, 0.0F, 0.0F, 0.1309F));

		// The roll of -2.0071 radians is about -115 degrees, turning this hair piece past
		// horizontal.
		EQHEAD.m_171599_("HAIR2_r1", CubeListBuilder.m_171558_().m_171514_(64, 483).m_171488_(-16.0F, -36.0F, 3.0F, 12.0F, 40.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -208.0F, 8.0F, 0.0F, 0.0F, -2.0071F));

		// EQHEAD2_r1 and EQHEAD3_r1 share the -1.5272 yaw but flip the signs of their quarter-turn
		// pitch and roll, and their Z offsets of 41 and -11 put them 52 units apart.
		EQHEAD.m_171599_("EQHEAD2_r1", CubeListBuilder.m_171558_().m_171514_(340, 146).m_171488_(1.0F, -46.0F, -1.0F, 0.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -131.0F, 41.0F, 1.5708F, -1.5272F, -1.5708F));

		EQHEAD.m_171599_("EQHEAD3_r1", CubeListBuilder.m_171558_().m_171514_(248, 341).m_171488_(1.0F, -46.0F, -1.0F, 0.0F, 24.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -131.0F, -11.0F, -1.5708F, -1.5272F, 1.5708F));

		EQHEAD.m_171599_("EQHEAD4_r1", CubeListBuilder.m_171558_().m_171514_(340, 50).m_171488_(1.0F, -48.0F, -1.0F, 0.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, -130.0F, -7.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition head = EQHEAD.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A yaw of 3.098 radians, about 177.5 degrees, nearly reverses the 36-unit cube. Because
		// the rotation sits on HEAD_r1, the head part itself starts with zero rotation.
		head.m_171599_("HEAD_r1", CubeListBuilder.m_171558_().m_171514_(112, 227).m_171488_(-35.0F, -36.0F, -1.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, -141.0F, 35.0F, 0.0F, 3.098F, 0.0F));

		// From the root the flag pivots at (-46, -41, -7).
		PartDefinition FLAG = HaLFBODY.m_171599_("FLAG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-46.0F, -65.0F, -7.0F));

		FLAG.m_171599_("NOXFLAG_r1", CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(1.0F, -80.0F, -6.0F, 0.0F, 96.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// ARM and Flag1 are both 32x56 planes with zero depth; their Z positions of 88 and -41 put
		// them 129 units apart.
		PartDefinition ARM = FLAG.m_171599_("ARM", CubeListBuilder.m_171558_().m_171514_(0, 451).m_171488_(11.0F, -74.0F, 88.0F, 32.0F, 56.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ARM.m_171599_("Flag1", CubeListBuilder.m_171558_().m_171514_(452, 341).m_171488_(11.0F, -74.0F, -41.0F, 32.0F, 56.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four sword pieces carry the same -0.1745 roll, but each turns about its own pivot,
		// which gives a different result from rotating SWORD as one piece.
		PartDefinition SWORD = HaLFBODY.m_171599_("SWORD", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -74.0F, -14.0F));

		SWORD.m_171599_("SWORD4_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-122.0F, -11.0F, -8.0F, 120.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 16.0F, -5.0F, 0.0F, 0.0F, -0.1745F));

		SWORD.m_171599_("SWORD3_r1", CubeListBuilder.m_171558_().m_171514_(160, 477).m_171488_(-12.0F, -10.0F, -6.0F, 10.0F, 35.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 12.0F, -16.0F, 0.0F, 0.0F, -0.1745F));

		SWORD.m_171599_("SWORD2_r1", CubeListBuilder.m_171558_().m_171514_(366, 489).m_171488_(-30.0F, 2.0F, -3.0F, 34.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 6.0F, -16.0F, 0.0F, 0.0F, -0.1745F));

		SWORD.m_171599_("SWORD1_r1", CubeListBuilder.m_171558_().m_171514_(304, 159).m_171488_(-8.0F, 7.0F, -3.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 2.0F, -15.0F, 0.0F, 0.0F, -0.1745F));

		// From the root the right arm pivots at (-11, -83, -30). Rfisrt and Rsecond share that
		// pivot through their zero offsets.
		PartDefinition RARM = HaLFBODY.m_171599_("RARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -107.0F, -30.0F));

		PartDefinition Rfisrt = RARM.m_171599_("Rfisrt", CubeListBuilder.m_171558_().m_171514_(344, 395).m_171488_(-27.0F, 26.0F, 75.0F, 29.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Rfisrt.m_171599_("RARM4_r1", CubeListBuilder.m_171558_().m_171514_(218, 477).m_171488_(-14.0F, -6.0F, -5.0F, 18.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 45.0F, 84.0F, 0.0F, 0.0F, -0.1745F));

		Rfisrt.m_171599_("RARM3_r1", CubeListBuilder.m_171558_().m_171514_(436, 78).m_171488_(-17.0F, -32.0F, -6.0F, 18.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 46.0F, 84.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Rsecond = RARM.m_171599_("Rsecond", CubeListBuilder.m_171558_().m_171514_(96, 365).m_171488_(-21.0F, -32.0F, 75.0F, 27.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Rsecond.m_171599_("RARM2_r1", CubeListBuilder.m_171558_().m_171514_(436, 165).m_171488_(-20.0F, -32.0F, -6.0F, 22.0F, 20.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 27.0F, 84.0F, 0.0F, 0.0F, 0.0873F));

		// BODY pivots at (-9, -8, 25) from the root, the same point as RLEG2_r1 under LEG12.
		PartDefinition BODY = HaLFBODY.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(256, 277).m_171488_(-26.0F, -54.0F, -34.0F, 24.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -32.0F, 25.0F));

		BODY.m_171599_("BODY4_r1", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-24.0F, -18.0F, 5.0F, 32.0F, 22.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -93.0F, -45.0F, 0.0F, 0.0F, 0.1745F));

		BODY.m_171599_("BODY3_r1", CubeListBuilder.m_171558_().m_171514_(184, 89).m_171488_(-22.0F, -18.0F, 5.0F, 30.0F, 22.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -73.0F, -39.0F, 0.0F, 0.0F, 0.1309F));

		BODY.m_171599_("BODY2_r1", CubeListBuilder.m_171558_().m_171514_(112, 299).m_171488_(-22.0F, -18.0F, 5.0F, 24.0F, 22.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -53.0F, -37.0F, 0.0F, 0.0F, 0.1309F));
		// The mesh is baked against a 1024 by 1024 texture; every texture offset used above lies
		// inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws with the tint and light it is given; pose changes, if any, must already be applied to
	 * the parts before this runs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here, because each part draws its children.
		// Adding a child part here as well would draw it twice.
		bonelEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEG12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HaLFBODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
