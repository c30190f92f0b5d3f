/*
 * Strongest hostile knight, built like the other two: a constructor that resolves the registered
 * type from a packet, a spawn-rule init() and an attribute builder.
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

public class UltimateKnightEntity extends Monster {
	public UltimateKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the type through the registry object, which fails before registration has run.
		this(KnightsOfThePastModEntities.ULTIMATE_KNIGHT.get(), world);
	}

	public UltimateKnightEntity(EntityType<UltimateKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KnightsOfThePastModEntities.ULTIMATE_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The highest of each value: 0.35, 150, 16 and 14, against 0.32, 80, 10 and 8 for the
		// expert knight.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22281_, 16).m_22268_(Attributes.f_22284_, 14);
	}
}
