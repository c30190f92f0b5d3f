/*
 * Tests that load the compiled mod once through ModLoader and then check what its posted events
 * produced. They cover registries, entity factories, attributes, spawn rules, textures, spawn
 * eggs, tab contents and armour slots. Every test reads the same static registries and the one
 * loader built in start().
 */
package net.mcreator.knightsofthepast;

import static net.mcreator.knightsofthepast.init.KnightsOfThePastModEntities.*;
import static net.mcreator.knightsofthepast.init.KnightsOfThePastModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import net.mcreator.knightsofthepast.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.*;

public class KnightsOfThePastModTest {
	/**
	 * Ordered from weakest to strongest; the health test depends on this order, and the egg test
	 * pairs each entry by index with EGGS.
	 */
	private static final List<RegistryObject<? extends EntityType<?>>> KNIGHTS = List.of(THE_ADVANCED_KNIGHT, EXPERT_ADVANCED_KNIGHT, ULTIMATE_KNIGHT);
	private static final List<RegistryObject<Item>> EGGS = List.of(THE_ADVANCED_KNIGHT_SPAWN_EGG, EXPERT_ADVANCED_KNIGHT_SPAWN_EGG, ULTIMATE_KNIGHT_SPAWN_EGG);
	private static final List<RegistryObject<Item>> ARMOUR = List.of(ULTIMATE_ARMOR_HELMET, ULTIMATE_ARMOR_CHESTPLATE, ULTIMATE_ARMOR_LEGGINGS, ULTIMATE_ARMOR_BOOTS);
	private static ModLoader game;

	@BeforeClass
	public static void start() throws Exception {
		// Scans the compiled classes here, so the build must have run and placed the texture
		// assets beside them.
		game = new ModLoader(Path.of("target/classes"));
	}

	private static List<Item> items(List<RegistryObject<Item>> objects) {
		return objects.stream().map(RegistryObject::get).toList();
	}

	@Test
	public void registryEventFillsEveryItemAndKnight() {
		// 17 is the 4 armour pieces, 3 spawn eggs and 10 ingredient items that the tab test lists.
		assertEquals(17, ForgeRegistries.ITEMS.size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.size());
	}

	@Test
	public void typeAndClientFactoryCreateTheKnight() {
		var packet = new PlayMessages.SpawnEntity();
		// A null level is passed; the type's own factory must then build the same class as the
		// packet constructor does.
		for (Entity client : List.of(new TheAdvancedKnightEntity(packet, null), new ExpertAdvancedKnightEntity(packet, null), new UltimateKnightEntity(packet, null)))
			assertSame(client.getClass(), client.m_6095_().m_20615_(null).getClass());
	}

	@Test
	public void attributesWithHealthRising() {
		// Starting at 0 also demands a positive first health; with 40, 80 and 150 each step
		// passes.
		double health = 0;
		for (var knight : KNIGHTS) {
			var values = game.attributes.attributes.get(knight.get()).values;
			assertEquals(Set.of(f_22279_, f_22276_, f_22281_, f_22284_), values.keySet());
			assertTrue(values.get(f_22276_) > health);
			health = values.get(f_22276_);
		}
	}

	@Test
	public void commonSetupGivesSpawnRules() {
		for (var knight : KNIGHTS)
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.DATA_BY_TYPE.get(knight.get()));
	}

	@Test
	public void renderersNameTexturesInTheMod() {
		for (var knight : KNIGHTS)
			assertTrue(Files.exists(game.texture(knight.get())));
	}

	@Test
	public void spawnEggsMakeTheirKnights() {
		for (int i = 0; i < 3; i++)
			assertSame(KNIGHTS.get(i).get(), ((ForgeSpawnEggItem) EGGS.get(i).get()).m_43228_(null));
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		// Tabs arrive in the order the loader posts them: combat, spawn eggs, ingredients.
		assertEquals(items(ARMOUR), game.tabs.get(0).contents);
		assertEquals(items(EGGS), game.tabs.get(1).contents);
		assertEquals(items(List.of(ADVANCED_KNIGHT_SUMMONER, REDSTONE_EDGED_AMETHYST_SHARD, ADVANCED_KNIGHT_CRYSTAL, ADVANCED_SOUL, DESTROYER_KNIGHT_CRYSTAL, DESTROYER_KNIGHT_SUMMONER, DESTROYER_SOUL,
				ULTIMATE_KNIGHT_CRYSTAL, ULTIMATE_KNIGHT_SUMMONER, ULTIMATE_SOUL)), game.tabs.get(2).contents);
	}

	@Test
	public void armourPiecesHaveTheirTypes() {
		// Type.values() is HELMET, CHESTPLATE, LEGGINGS, BOOTS, so ARMOUR must list the pieces in
		// that order.
		assertEquals(List.of(ArmorItem.Type.values()), items(ARMOUR).stream().map(item -> ((ArmorItem) item).m_266204_()).toList());
	}
}
