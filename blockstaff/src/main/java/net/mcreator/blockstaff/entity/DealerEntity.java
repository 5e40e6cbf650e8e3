package net.mcreator.blockstaff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DealerEntity extends PathfinderMob {
	public DealerEntity(EntityType<DealerEntity> type, Level world) {
		super(type, world);
	}
}
