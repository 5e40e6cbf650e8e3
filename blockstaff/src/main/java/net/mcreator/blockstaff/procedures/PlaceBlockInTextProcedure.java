/*
 * Copies the text in the open menu's PlaceBlockText field into the entity's attached player
 * variables, sets CommandStaffRightClick to 1, and marks the variables for syncing.
 */
package net.mcreator.blockstaff.procedures;

import net.mcreator.blockstaff.init.BlockStaffModMenus;
import net.mcreator.blockstaff.network.BlockStaffModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlaceBlockInTextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		BlockStaffModVariables.PlayerVariables playerVariables = ((BlockStaffModVariables.PlayerVariables) entity
				.getAttachedOrCreate(BlockStaffModVariables.PLAYER_VARIABLES));
		// Stores an empty string when the entity is not a player or its open menu is not a
		// MenuAccessor.
		playerVariables.BlockPlaceText = entity instanceof Player _plr
				&& _plr.containerMenu instanceof BlockStaffModMenus.MenuAccessor menuAccessor
						? menuAccessor.getMenuState(0, "PlaceBlockText", "")
						: "";
		playerVariables.CommandStaffRightClick = 1;
		playerVariables.markSyncDirty();
	}
}
