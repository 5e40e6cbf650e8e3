/*
 * An item that passes three hooks on to procedures. Each procedure gets only what it needs: the
 * player, the clicked block's world and position, or the entity whose inventory holds the staff.
 */
package net.mcreator.blockstaff.item;

import net.mcreator.blockstaff.procedures.CommandstaffRightclickedOnBlockProcedure;
import net.mcreator.blockstaff.procedures.CommandstaffRightclickedProcedure;
import net.mcreator.blockstaff.procedures.CommandstaffToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CommandstaffItem extends Item {
	public CommandstaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The parent result is taken before the procedure runs and is returned unchanged, so the
	 * procedure cannot change what this method reports.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CommandstaffRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * The parent's result is dropped and SUCCESS is always returned. The procedure gets the world,
	 * the three coordinates read from m_8083_(), and m_43723_().
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		CommandstaffRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Runs the procedure after the parent on every call, passing only the entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CommandstaffToolInInventoryTickProcedure.execute(entity);
	}
}
