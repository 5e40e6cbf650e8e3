/*
 * A monster with no behaviour of its own. createAttributes hands back Monster.m_33035_(), which
 * BlockStaffModEntities builds and registers.
 */
package net.mcreator.blockstaff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarklordEntity extends Monster {
	public DarklordEntity(EntityType<DarklordEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
