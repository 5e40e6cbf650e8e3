/*
 * Declares five entity types in a DeferredRegister for block_staff and supplies attribute maps for
 * the living ones. Each type goes through register, which delays building the EntityType until the
 * registry fills. The resulting RegistryObjects are then read in registerAttributes, which this
 * class receives as a MOD-bus subscriber. The four mobs get 0.6 and 1.8 in m_20699_, and the
 * projectile gets 0.5 and 0.5.
 */
package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.entity.DarklordEntity;
import net.mcreator.blockstaff.entity.DealerEntity;
import net.mcreator.blockstaff.entity.HerobrineEntity;
import net.mcreator.blockstaff.entity.KingOrangeEntity;
import net.mcreator.blockstaff.entity.LaserultimaceiconEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockStaffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "block_staff");
	public static final RegistryObject<EntityType<DarklordEntity>> DARKLORD = register("darklord", EntityType.Builder.<DarklordEntity>m_20704_(DarklordEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserultimaceiconEntity>> LASERULTIMACEICON = register("laserultimaceicon", EntityType.Builder.<LaserultimaceiconEntity>m_20704_(LaserultimaceiconEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DealerEntity>> DEALER = register("dealer", EntityType.Builder.<DealerEntity>m_20704_(DealerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingOrangeEntity>> KING_ORANGE = register("king_orange", EntityType.Builder.<KingOrangeEntity>m_20704_(KingOrangeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, and m_20712_ runs only when the registry calls the
	 * supplier, with the registry name passed in. Each name must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the four mobs get attribute maps here; LASERULTIMACEICON has no entry. Each .get()
	 * needs the types to be registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARKLORD.get(), DarklordEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(DEALER.get(), DealerEntity.createAttributes().m_22265_());
		event.put(KING_ORANGE.get(), KingOrangeEntity.createAttributes().m_22265_());
	}
}
