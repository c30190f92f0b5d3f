// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	/**
	 * The root is ignored in this stub, whereas Minecraft builds the model's parts from it.
	 */
	public HumanoidModel(Object root) {
	}
}
