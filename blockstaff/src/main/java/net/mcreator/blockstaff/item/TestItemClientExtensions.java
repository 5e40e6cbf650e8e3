/*
 * Gives Forge's client item hooks a custom item renderer, built once at construction.
 */
package net.mcreator.blockstaff.item;

import net.mcreator.blockstaff.item.renderer.TestItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class TestItemClientExtensions implements IClientItemExtensions {
	private final BlockEntityWithoutLevelRenderer renderer;
	final TestItem owner;

	TestItemClientExtensions(TestItem owner) {
		this.owner = owner;
		// Built here once so every getCustomRenderer call returns this same instance instead of a
		// new renderer.
		renderer = new TestItemRenderer();
	}

	@Override
	public BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return renderer;
	}
}
