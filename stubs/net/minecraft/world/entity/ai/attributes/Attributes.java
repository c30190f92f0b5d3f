// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain names here; Minecraft's constants are Attribute objects.
	 */
	public static final String f_22276_ = "max_health";
	public static final String f_22279_ = "movement_speed";
	public static final String f_22281_ = "attack_damage";
	public static final String f_22284_ = "armor";
}
