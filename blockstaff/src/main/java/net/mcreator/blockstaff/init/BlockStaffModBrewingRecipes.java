/*
 * Adds a chain of eight brewing recipes in which glowstone dust raises a speed potion one level at
 * a time. The chain starts from vanilla strong swiftness and goes up to SPEED_X.
 */
package net.mcreator.blockstaff.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;

public class BlockStaffModBrewingRecipes {
	public static void load() {
		// The recipes are added through the builder callback, so this only takes effect once
		// Fabric builds the brewing registry.
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
			// Each output is the next line's input, so a potion can only be reached by brewing
			// every earlier one in turn; for example, SPEED_V needs three glowstone steps from
			// strong swiftness.
			builder.registerPotionRecipe(Potions.STRONG_SWIFTNESS, Ingredient.of(Items.GLOWSTONE_DUST), BlockStaffModPotions.SPEED_III);
			builder.registerPotionRecipe(BlockStaffModPotions.SPEED_III, Ingredient.of(Items.GLOWSTONE_DUST), BlockStaffModPotions.SPEED_IV);
			builder.registerPotionRecipe(BlockStaffModPotions.SPEED_IV, Ingredient.of(Items.GLOWSTONE_DUST), BlockStaffModPotions.SPEED_V);
			builder.registerPotionRecipe(BlockStaffModPotions.SPEED_V, Ingredient.of(Items.GLOWSTONE_DUST), BlockStaffModPotions.SPEED_VI);
			builder.registerPotionRecipe(BlockStaffModPotions.SPEED_VI, Ingredient.of(Items.GLOWSTONE_DUST), BlockStaffModPotions.SPEED_VII);
			builder.registerPotionRecipe(BlockStaffModPotions.SPEED_VII, Ingredient.of(Items.GLOWSTONE_DUST), BlockStaffModPotions.SPEED_VIII);
			builder.registerPotionRecipe(BlockStaffModPotions.SPEED_VIII, Ingredient.of(Items.GLOWSTONE_DUST), BlockStaffModPotions.SPEED_VIIII);
			builder.registerPotionRecipe(BlockStaffModPotions.SPEED_VIIII, Ingredient.of(Items.GLOWSTONE_DUST), BlockStaffModPotions.SPEED_X);
		});
	}
}
