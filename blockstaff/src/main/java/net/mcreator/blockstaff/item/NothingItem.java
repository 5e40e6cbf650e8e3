/*
 * Builds an item with no behaviour of its own. Its properties get 64 through m_41487_ and common
 * rarity.
 */
package net.mcreator.blockstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NothingItem extends Item {
	public NothingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
