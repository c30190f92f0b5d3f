/*
 * Common item that sets no stack limit, so it keeps the default stack size.
 */
package net.mcreator.knightsofthepast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneEdgedAmethystShardItem extends Item {
	public RedstoneEdgedAmethystShardItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON));
	}
}
