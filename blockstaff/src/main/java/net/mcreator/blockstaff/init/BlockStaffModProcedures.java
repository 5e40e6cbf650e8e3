/*
 * Creates the lucky-block break procedure once at load; the instance itself is not kept.
 */
package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.procedures.LuckyBlockBlockDestroyedByPlayerProcedure;

public class BlockStaffModProcedures {
	public static void load() {
		// init listeners
		new LuckyBlockBlockDestroyedByPlayerProcedure();
	}
}
