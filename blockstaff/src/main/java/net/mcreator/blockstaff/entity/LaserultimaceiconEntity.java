/*
 * A throwable projectile whose item is LASERITEM. m_7881_ reads the RegistryObject on each call,
 * so it works only once items are registered.
 */
package net.mcreator.blockstaff.entity;

import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaserultimaceiconEntity extends ThrowableItemProjectile {
	public LaserultimaceiconEntity(EntityType<LaserultimaceiconEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BlockStaffModItems.LASERITEM.get();
	}
}
