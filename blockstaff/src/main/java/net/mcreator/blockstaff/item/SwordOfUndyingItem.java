/*
 * Defines a sword item with fixed tier numbers that runs
 * SwordOfUndyingLivingEntityIsHitWithItemProcedure at the struck entity's position whenever
 * m_7579_ is invoked for a hit.
 */
package net.mcreator.blockstaff.item;

import net.mcreator.blockstaff.procedures.SwordOfUndyingLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfUndyingItem extends SwordItem {
	public SwordOfUndyingItem() {
		// The anonymous Tier returns only constants, and it is passed to SwordItem together with
		// base damage 3 and an attack speed modifier of -3.2.
		super(new Tier() {
			public int m_6609_() {
				return 856;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged after the procedure runs, which
		// uses the level and coordinates of entity rather than sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfUndyingLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
