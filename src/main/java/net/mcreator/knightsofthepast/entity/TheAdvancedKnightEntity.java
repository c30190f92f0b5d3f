/*
 * Weakest of the three hostile knights: both constructors end in Monster's constructor, and init()
 * and createAttributes() give its spawn rule and its base attribute values.
 */
package net.mcreator.knightsofthepast.entity;

import net.mcreator.knightsofthepast.init.KnightsOfThePastModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheAdvancedKnightEntity extends Monster {
	public TheAdvancedKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KnightsOfThePastModEntities.THE_ADVANCED_KNIGHT.get(), world);
	}

	public TheAdvancedKnightEntity(EntityType<TheAdvancedKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the registry object, so this must run after registration; the same placement,
		// heightmap and Monster::m_219013_ check are used for all three knights.
		SpawnPlacements.m_21754_(KnightsOfThePastModEntities.THE_ADVANCED_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The lowest values of the three knights, e.g. f_22276_ is 40 against 80 and 150.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22284_, 4);
	}
}
