/*
 * An item with no overrides, built from m_41487_(1) and COMMON rarity.
 */
package net.mcreator.blockstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FistcommandstaffItem extends Item {
	public FistcommandstaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
