/*
 * Mod entry point whose constructor attaches the item, entity and tab deferred registers to the
 * mod event bus; each register fills its registry only when registration is later posted on that
 * bus.
 */
package net.mcreator.knightsofthepast;

import net.mcreator.knightsofthepast.init.KnightsOfThePastModEntities;
import net.mcreator.knightsofthepast.init.KnightsOfThePastModItems;
import net.mcreator.knightsofthepast.init.KnightsOfThePastModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knights_of_the_past")
public class KnightsOfThePastMod {
	public KnightsOfThePastMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnightsOfThePastModItems.REGISTRY.register(bus);
		KnightsOfThePastModEntities.REGISTRY.register(bus);
		KnightsOfThePastModTabs.REGISTRY.register(bus);
	}
}
