/*
 * Runs the Nothing dimension's leave and enter procedures whenever a player moves between levels,
 * and registers the teleporter's point of interest.
 */
package net.mcreator.blockstaff.init;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.mcreator.blockstaff.procedures.NothingPlayerEntersDimensionProcedure;
import net.mcreator.blockstaff.procedures.NothingPlayerLeavesDimensionProcedure;
import net.mcreator.blockstaff.world.teleporter.NothingTeleporter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;

public class BlockStaffModDimensions {
	public static void load() {
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((entity, origin, destination) -> {
			LevelAccessor world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// The leave check comes before the enter check, so a player leaving the Nothing
			// dimension has the leave procedure run before any enter procedure. A move between two
			// other levels runs neither.
			if (origin.dimension() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("block_staff:nothing"))) {
				NothingPlayerLeavesDimensionProcedure.execute(entity);
			}
			if (destination.dimension() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("block_staff:nothing"))) {
				NothingPlayerEntersDimensionProcedure.execute(entity);
			}
		});
		// Registered once at load, outside the listener, rather than on each level change.
		NothingTeleporter.registerPointOfInterest();
	}
}
