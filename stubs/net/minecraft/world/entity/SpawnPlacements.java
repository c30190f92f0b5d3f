// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new HashMap<>();

	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {
		// Drops the predicate and silently overwrites a repeat, unlike Minecraft, which keeps the
		// predicate and throws on a second registration.
		DATA_BY_TYPE.put(type, List.of(placement, heightmap));
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean test(Object type, Object level, Object spawnType, Object pos, Object random);
	}
}
