// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Always null in this stub, unlike Minecraft, which bakes and returns the model part.
		 */
		public Object m_174023_(Object layer) {
			return null;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
