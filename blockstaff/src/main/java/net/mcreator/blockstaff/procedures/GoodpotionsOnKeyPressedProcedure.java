/*
 * Throws a volley of four splash potions from a player's eye line when its inventory holds one of
 * two staff items. The COMMANDSTAFF check wins, and BLUE_COMMANDSTAFF is tested only when that
 * staff is absent. Both branches throw the same four potions in the same order: SPEED_V, then
 * Potions f_43592_, f_43603_ and f_43610_. Each potion is built, placed, aimed and added to the
 * level in its own block. A non-player entity gets no potions.
 */
package net.mcreator.blockstaff.procedures;

import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.mcreator.blockstaff.init.BlockStaffModPotions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;

public class GoodpotionsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holding both staffs still yields a single volley of four, because the blue branch is an
		// else-if.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.COMMANDSTAFF.get()))) {
			{
				Level projectileLevel = entity.m_9236_();
				// Potions are only spawned on the server side. Otherwise this block does
				// nothing.
				if (!projectileLevel.m_5776_()) {
					// The anonymous class only builds a ThrownPotion that carries the chosen
					// potion on a fresh splash potion stack.
					Projectile projectile = new Object() {
						// getPotion takes only the level, and the potion type is fixed inside it,
						// so each anonymous class yields exactly one kind of potion.
						public Projectile getPotion(Level level) {
							// Each throw builds its own ThrownPotion, so the four potions are
							// separate entities in the level.
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn
									.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
											BlockStaffModPotions.SPEED_V.get()));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					// The potion starts 0.1 below the shooter's eye height, at its x and z.
					projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// It is aimed along the shooter's look direction at speed 2 with a spread of 0.
					// All four potions share the same start point and direction.
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f,
							0);
					// The entity is added last, after its position and heading are set, so it
					// enters the level with both already applied.
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				// This is the second potion. It differs from the first only in using
				// strong strength.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
									Potions.f_43592_));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					// For example, a shooter with eye height 65.62 facing straight along +z gives
					// a look vector of (0, 0, 1). The potion then starts at y 65.52, and its
					// heading is scaled by 2 to a motion of (0, 0, 2).
					projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f,
							0);
					// The blocks spawn independently, so one call adds four separate entities to
					// the level.
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				// This is the third potion, using night vision.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
									Potions.f_43603_));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f,
							0);
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				// This is the fourth potion, using fire resistance.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
									Potions.f_43610_));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f,
							0);
					projectileLevel.m_7967_(projectile);
				}
			}
		} else if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_()
				.m_36063_(new ItemStack(BlockStaffModItems.BLUE_COMMANDSTAFF.get()))) {
			{
				// This branch repeats the first branch block for block, so any change to one
				// volley needs the same change in the other.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn
									.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
											BlockStaffModPotions.SPEED_V.get()));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f,
							0);
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				// This is the second potion of this branch, Potions.f_43592_.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
									Potions.f_43592_));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f,
							0);
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				// This is the third potion of this branch, Potions.f_43603_.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
									Potions.f_43603_));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f,
							0);
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				// This is the fourth potion of this branch, Potions.f_43610_.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile projectile = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(),
									Potions.f_43610_));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f,
							0);
					projectileLevel.m_7967_(projectile);
				}
			}
		}
	}
}
