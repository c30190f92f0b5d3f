/*
 * Renders the ultimate knight the same way as the advanced knight: a humanoid body model, a
 * separate armor layer with its own two models, and a single texture shared by all instances.
 */
package net.mcreator.knightsofthepast.client.renderer;

import net.mcreator.knightsofthepast.entity.UltimateKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UltimateKnightRenderer extends HumanoidMobRenderer<UltimateKnightEntity, HumanoidModel<UltimateKnightEntity>> {
	public UltimateKnightRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as the other knight renderers, and the body model is
		// built from the f_171162_ layer of the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are separate from the body model, so changes made to one set do not
		// reach the other.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The texture does not depend on the entity; the path before the colon selects the mod's
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(UltimateKnightEntity entity) {
		return new ResourceLocation("knights_of_the_past:textures/entities/2023_11_14_blood-knight---sampleartist-22113182.png");
	}
}
