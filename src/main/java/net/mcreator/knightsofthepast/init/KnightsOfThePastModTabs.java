/*
 * Inserts the mod's items into three vanilla creative tabs while each tab's contents are being
 * built. Each keyed branch appends its items in a fixed order, so the listed order is the order
 * the items appear in that tab. REGISTRY is a deferred register for creative tabs in the mod's
 * namespace.
 */
package net.mcreator.knightsofthepast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnightsOfThePastModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knights_of_the_past");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity with ==. The checks are separate ifs rather than
		// else-ifs, so each one is tested on every call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KnightsOfThePastModItems.ULTIMATE_ARMOR_HELMET.get());
			tabData.m_246326_(KnightsOfThePastModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KnightsOfThePastModItems.ULTIMATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KnightsOfThePastModItems.ULTIMATE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() relies on item registration having finished before tab contents are built.
			tabData.m_246326_(KnightsOfThePastModItems.THE_ADVANCED_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(KnightsOfThePastModItems.EXPERT_ADVANCED_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(KnightsOfThePastModItems.ULTIMATE_KNIGHT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items go in tier order: advanced, destroyer, then ultimate. The first tier lists the
			// summoner before the crystal with the shard between them, while the later tiers list
			// crystal, summoner, then soul.
			tabData.m_246326_(KnightsOfThePastModItems.ADVANCED_KNIGHT_SUMMONER.get());
			tabData.m_246326_(KnightsOfThePastModItems.REDSTONE_EDGED_AMETHYST_SHARD.get());
			tabData.m_246326_(KnightsOfThePastModItems.ADVANCED_KNIGHT_CRYSTAL.get());
			tabData.m_246326_(KnightsOfThePastModItems.ADVANCED_SOUL.get());
			tabData.m_246326_(KnightsOfThePastModItems.DESTROYER_KNIGHT_CRYSTAL.get());
			tabData.m_246326_(KnightsOfThePastModItems.DESTROYER_KNIGHT_SUMMONER.get());
			tabData.m_246326_(KnightsOfThePastModItems.DESTROYER_SOUL.get());
			tabData.m_246326_(KnightsOfThePastModItems.ULTIMATE_KNIGHT_CRYSTAL.get());
			tabData.m_246326_(KnightsOfThePastModItems.ULTIMATE_KNIGHT_SUMMONER.get());
			tabData.m_246326_(KnightsOfThePastModItems.ULTIMATE_SOUL.get());
		}
	}
}
