/*
 * Builds an item with 1 passed to m_41487_. Its m_7579_ override takes a stack and two living
 * entities, and hands the first entity to PowderRodLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.blockstaff.item;

import net.mcreator.blockstaff.procedures.PowderRodLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PowderRodItem extends Item {
	public PowderRodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure runs and is returned as is, so the
		// procedure never changes the boolean callers see; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PowderRodLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
