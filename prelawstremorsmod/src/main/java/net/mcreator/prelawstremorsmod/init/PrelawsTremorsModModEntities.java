/*
 * Declares the three projectile entity types in a deferred register bound to MODID. Each builder
 * is created when the class loads, but it is built only once the register's supplier runs during
 * entity registration.
 */
package net.mcreator.prelawstremorsmod.init;

import net.mcreator.prelawstremorsmod.PrelawsTremorsModMod;
import net.mcreator.prelawstremorsmod.entity.DeepslateRockEntity;
import net.mcreator.prelawstremorsmod.entity.DripRockEntity;
import net.mcreator.prelawstremorsmod.entity.RockItemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrelawsTremorsModModEntities {
	/**
	 * Must be attached to the mod bus elsewhere, or none of the suppliers below ever run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, PrelawsTremorsModMod.MODID);
	/**
	 * All three use MobCategory.MISC and the same 0.25f by 0.25f arguments; the factory argument
	 * picks each class's type-and-world constructor.
	 */
	public static final RegistryObject<EntityType<RockItemEntity>> ROCK_ITEM = register("rock_item",
			EntityType.Builder.<RockItemEntity>m_20704_(RockItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DeepslateRockEntity>> DEEPSLATE_ROCK = register("deepslate_rock",
			EntityType.Builder.<DeepslateRockEntity>m_20704_(DeepslateRockEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DripRockEntity>> DRIP_ROCK = register("drip_rock",
			EntityType.Builder.<DripRockEntity>m_20704_(DripRockEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used twice, as the register key and as the argument to m_20712_, so
		// the two always match. The lambda captures the builder, so the build is deferred until
		// the supplier is called.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
