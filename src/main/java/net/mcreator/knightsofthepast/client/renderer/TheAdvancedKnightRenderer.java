/*
 * Draws the advanced knight mob with the stock humanoid body model, adds an armor layer built from
 * its own pair of humanoid models, and gives every instance one fixed texture in the
 * knights_of_the_past namespace.
 */
package net.mcreator.knightsofthepast.client.renderer;

import net.mcreator.knightsofthepast.entity.TheAdvancedKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheAdvancedKnightRenderer extends HumanoidMobRenderer<TheAdvancedKnightEntity, HumanoidModel<TheAdvancedKnightEntity>> {
	public TheAdvancedKnightRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the context's f_171162_ layer via m_174023_, and 0.5f is the
		// shadow radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is bound to this renderer and gets two new HumanoidModel instances, from
		// layers f_171164_ and f_171165_, so posing the armor models never moves the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is ignored and a new ResourceLocation is made on each call, so every
	 * advanced knight looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(TheAdvancedKnightEntity entity) {
		return new ResourceLocation("knights_of_the_past:textures/entities/2023_11_10_the-skeleton-in-red--phase-2--22104481.png");
	}
}
