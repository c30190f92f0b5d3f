/*
 * Defines an epic-rarity item whose properties are set once in its constructor, and which answers
 * true to m_5812_ on the client.
 */
package net.mcreator.knightsofthepast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateSoulItem extends Item {
	public UltimateSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Present only in the client build, so code running on a dedicated server cannot call this
	 * override.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
