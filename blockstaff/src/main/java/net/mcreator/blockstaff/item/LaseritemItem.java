/*
 * A plain item with m_41487_ at 64 and COMMON rarity; nothing is overridden.
 */
package net.mcreator.blockstaff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaseritemItem extends Item {
	public LaseritemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
