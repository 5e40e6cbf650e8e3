/*
 * Registers client-side sky effects for the block_staff:nothing dimension and runs procedures when
 * a player enters or leaves it. The nested handler listens on the mod bus for effect registration,
 * while the outer class listens on the default bus for dimension changes.
 */
package net.mcreator.blockstaff.world.dimension;

import net.mcreator.blockstaff.procedures.NothingPlayerEntersDimensionProcedure;
import net.mcreator.blockstaff.procedures.NothingPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NothingDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NothingSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// NaN is the first constructor argument and no sky type is used.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Gives full white for every input color and sun height.
					return new Vec3(1.0, 1.0, 1.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers false for any x and y.
					return false;
				}
			};
			// Uses the same id as the dimension checks below.
			event.register(new ResourceLocation("block_staff:nothing"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The leave check runs before the enter check, so a change between two other dimensions
		// triggers neither procedure.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("block_staff:nothing"))) {
			NothingPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("block_staff:nothing"))) {
			NothingPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
