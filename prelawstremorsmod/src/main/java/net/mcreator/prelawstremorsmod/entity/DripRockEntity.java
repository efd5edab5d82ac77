/*
 * Defines a throwable projectile tied to the DRIP_ROCK item. When it strikes a block, it runs
 * DripRockProjectileHitsBlockProcedure and then calls m_146870_() on itself.
 */
package net.mcreator.prelawstremorsmod.entity;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModItems;
import net.mcreator.prelawstremorsmod.procedures.DripRockProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DripRockEntity extends ThrowableItemProjectile {
	/**
	 * DripRockEntity::new in the entity register resolves to this two-argument constructor.
	 */
	public DripRockEntity(EntityType<? extends DripRockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Variant that also takes the throwing living entity.
	 */
	public DripRockEntity(EntityType<? extends DripRockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// get() needs item registration to have run first.
		return PrelawsTremorsModModItems.DRIP_ROCK.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Default hit handling runs first; then the procedure sees this entity before m_146870_()
		// is called.
		super.m_8060_(blockHitResult);
		DripRockProjectileHitsBlockProcedure.execute(this.f_19853_, this);
		this.m_146870_();
	}
}
