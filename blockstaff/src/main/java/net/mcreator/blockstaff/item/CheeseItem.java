/*
 * A food item with m_41487_ set to 64 and food values 4 and 0.3f. After the parent m_7836_ runs,
 * CheeseItemIsCraftedsmeltedProcedure gets the player.
 */
package net.mcreator.blockstaff.item;

import net.mcreator.blockstaff.procedures.CheeseItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The parent runs first; the procedure then receives only the player, not the stack or the
	 * level.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CheeseItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
