/*
 * Defines a BucketItem that holds the mod's OIL fluid, with a property chain that passes
 * Items.f_42446_, the value 1 and Rarity.UNCOMMON to the builder.
 */
package net.mcreator.blockstaff.item;

import net.mcreator.blockstaff.init.BlockStaffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(BlockStaffModFluids.OIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
