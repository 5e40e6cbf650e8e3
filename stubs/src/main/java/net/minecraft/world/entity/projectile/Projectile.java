// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets the motion along the direction at the given speed; inaccuracy adds random spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Leaves rotation as is; the game faces the motion.
		double length = Math.sqrt(x * x + y * y + z * z);
		java.util.Random random = new java.util.Random();
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity, (z / length + random.nextGaussian() * spread) * velocity));
	}
}
