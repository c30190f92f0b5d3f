/*
 * Declares all seventeen of the mod's items in one deferred item registry under
 * knights_of_the_past. These are three spawn eggs tied to the knight entity types, a summoner,
 * crystal and soul for each of three tiers, one shard, and the four pieces of the ultimate armor
 * set. Each entry is a supplier, so the items are constructed only when the registry fires. The
 * fields must therefore be read with get() after that point, as the creative tab code does.
 */
package net.mcreator.knightsofthepast.init;

import net.mcreator.knightsofthepast.item.AdvancedKnightCrystalItem;
import net.mcreator.knightsofthepast.item.AdvancedKnightSummonerItem;
import net.mcreator.knightsofthepast.item.AdvancedSoulItem;
import net.mcreator.knightsofthepast.item.DestroyerKnightCrystalItem;
import net.mcreator.knightsofthepast.item.DestroyerKnightSummonerItem;
import net.mcreator.knightsofthepast.item.DestroyerSoulItem;
import net.mcreator.knightsofthepast.item.RedstoneEdgedAmethystShardItem;
import net.mcreator.knightsofthepast.item.UltimateArmorItem;
import net.mcreator.knightsofthepast.item.UltimateKnightCrystalItem;
import net.mcreator.knightsofthepast.item.UltimateKnightSummonerItem;
import net.mcreator.knightsofthepast.item.UltimateSoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightsOfThePastModItems {
	/**
	 * This register must be attached to the mod event bus before its entries are created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knights_of_the_past");
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * looked up lazily. The two ints are the egg's background and highlight colors, and both are
	 * -1 here.
	 */
	public static final RegistryObject<Item> THE_ADVANCED_KNIGHT_SPAWN_EGG = REGISTRY.register("the_advanced_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KnightsOfThePastModEntities.THE_ADVANCED_KNIGHT, -1, -1, new Item.Properties()));
	/**
	 * The registry string is the item's id in the mod namespace. Renaming it changes the id that
	 * saved worlds and data files refer to.
	 */
	public static final RegistryObject<Item> ADVANCED_KNIGHT_SUMMONER = REGISTRY.register("advanced_knight_summoner", () -> new AdvancedKnightSummonerItem());
	public static final RegistryObject<Item> REDSTONE_EDGED_AMETHYST_SHARD = REGISTRY.register("redstone_edged_amethyst_shard", () -> new RedstoneEdgedAmethystShardItem());
	public static final RegistryObject<Item> ADVANCED_KNIGHT_CRYSTAL = REGISTRY.register("advanced_knight_crystal", () -> new AdvancedKnightCrystalItem());
	public static final RegistryObject<Item> ADVANCED_SOUL = REGISTRY.register("advanced_soul", () -> new AdvancedSoulItem());
	/**
	 * Unlike the first egg, this egg and the ultimate egg pass different background colors but
	 * share -13434880 as their highlight.
	 */
	public static final RegistryObject<Item> EXPERT_ADVANCED_KNIGHT_SPAWN_EGG = REGISTRY.register("expert_advanced_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KnightsOfThePastModEntities.EXPERT_ADVANCED_KNIGHT, -3407872, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DESTROYER_KNIGHT_CRYSTAL = REGISTRY.register("destroyer_knight_crystal", () -> new DestroyerKnightCrystalItem());
	public static final RegistryObject<Item> DESTROYER_KNIGHT_SUMMONER = REGISTRY.register("destroyer_knight_summoner", () -> new DestroyerKnightSummonerItem());
	public static final RegistryObject<Item> DESTROYER_SOUL = REGISTRY.register("destroyer_soul", () -> new DestroyerSoulItem());
	public static final RegistryObject<Item> ULTIMATE_KNIGHT_SPAWN_EGG = REGISTRY.register("ultimate_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KnightsOfThePastModEntities.ULTIMATE_KNIGHT, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ULTIMATE_KNIGHT_CRYSTAL = REGISTRY.register("ultimate_knight_crystal", () -> new UltimateKnightCrystalItem());
	public static final RegistryObject<Item> ULTIMATE_KNIGHT_SUMMONER = REGISTRY.register("ultimate_knight_summoner", () -> new UltimateKnightSummonerItem());
	public static final RegistryObject<Item> ULTIMATE_SOUL = REGISTRY.register("ultimate_soul", () -> new UltimateSoulItem());
	/**
	 * The four armor pieces are separate nested classes of UltimateArmorItem, each under its own
	 * id, and the tab class lists them in this same order.
	 */
	public static final RegistryObject<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", () -> new UltimateArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", () -> new UltimateArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", () -> new UltimateArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", () -> new UltimateArmorItem.Boots());
}
