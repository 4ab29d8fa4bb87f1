/*
 * Draws the peasant with one fixed texture and a Modelpresentmm model posed by keyframe
 * animations. The constructor bakes the model from Modelpresentmm.LAYER_LOCATION and wraps it in
 * AnimatedModel. Each frame, AnimatedModel.m_6973_ first runs an inner HierarchicalModel that
 * shares the same root parts, and then runs the base model's own m_6973_.
 */
package net.mcreator.burntland.client.renderer;

import net.mcreator.burntland.client.model.Modelpresentmm;
import net.mcreator.burntland.client.model.animations.presentmmAnimation;
import net.mcreator.burntland.entity.PeasantEntity;
import net.mcreator.burntland.procedures.PeawalkProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeasantRenderer extends MobRenderer<PeasantEntity, Modelpresentmm<PeasantEntity>> {
		
	public PeasantRenderer(EntityRendererProvider.Context context) {
        // The layer must already be registered, which BurntLandModModels does. The 0.5f is the
        // shadow radius passed to MobRenderer.
        super(context,new AnimatedModel(context.m_174023_(Modelpresentmm.LAYER_LOCATION)), 0.5f);
	}


    @Override
    public ResourceLocation m_5478_(PeasantEntity entity) {
        // The same texture is returned for every peasant, whatever its state.
        return new ResourceLocation("burnt_land:textures/entities/present.png");
    }
    private static final class AnimatedModel extends Modelpresentmm<PeasantEntity> {
    private final ModelPart root;

    /**
     * The anonymous model returns the outer root, so the animations it applies move the very parts
     * the outer model draws. It reads root only when called, after the constructor has set it.
     */
    private final HierarchicalModel animator = new HierarchicalModel<PeasantEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(PeasantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// m_233569_ runs on each part from m_171331_ before any animation call,
					// because all of those calls then write to the same parts.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, presentmmAnimation.idle, ageInTicks, 0.5f);
					// Walk plays only while PeawalkProcedure.execute returns true. It is timed by
					// limbSwing, whereas idle runs at half speed and attack at full speed, both
					// timed by ageInTicks. Attack is applied last.
					if(PeawalkProcedure.execute(entity)){
					this.m_267799_(presentmmAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
					}
					this.m_233385_(entity.animationState2, presentmmAnimation.attack, ageInTicks, 1f);

				}
			};

    public AnimatedModel(ModelPart root) {
        super(root);
        this.root= root;
    }

    @Override
    public void m_6973_(PeasantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	// The base model's own posing runs after the animator.
	super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }


}
}
