// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain names here; Minecraft's tab constants are registry keys.
	 */
	public static final String f_256797_ = "combat";
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256968_ = "ingredients";
}
