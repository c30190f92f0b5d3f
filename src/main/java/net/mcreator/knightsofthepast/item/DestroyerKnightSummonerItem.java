/*
 * Rare single-stack item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.knightsofthepast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestroyerKnightSummonerItem extends Item {
	public DestroyerKnightSummonerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
