/*
 * On the client only, ties each of the three knight entity types to its renderer when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.knightsofthepast.init;

import net.mcreator.knightsofthepast.client.renderer.ExpertAdvancedKnightRenderer;
import net.mcreator.knightsofthepast.client.renderer.TheAdvancedKnightRenderer;
import net.mcreator.knightsofthepast.client.renderer.UltimateKnightRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KnightsOfThePastModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits the renderer provider because every renderer takes the
		// event's context. get() needs the entity types to be registered already.
		event.registerEntityRenderer(KnightsOfThePastModEntities.THE_ADVANCED_KNIGHT.get(), TheAdvancedKnightRenderer::new);
		event.registerEntityRenderer(KnightsOfThePastModEntities.EXPERT_ADVANCED_KNIGHT.get(), ExpertAdvancedKnightRenderer::new);
		event.registerEntityRenderer(KnightsOfThePastModEntities.ULTIMATE_KNIGHT.get(), UltimateKnightRenderer::new);
	}
}
