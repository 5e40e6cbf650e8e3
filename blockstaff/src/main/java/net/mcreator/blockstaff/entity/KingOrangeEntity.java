package net.mcreator.blockstaff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KingOrangeEntity extends PathfinderMob {
	public KingOrangeEntity(EntityType<KingOrangeEntity> type, Level world) {
		super(type, world);
	}
}
