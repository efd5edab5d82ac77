/*
 * Defines a throwable projectile tied to the ROCK_ITEM item. When it strikes a block, it runs
 * RockItemProjectileHitsBlockProcedure and then calls m_146870_() on itself.
 */
package net.mcreator.prelawstremorsmod.entity;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModItems;
import net.mcreator.prelawstremorsmod.procedures.RockItemProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class RockItemEntity extends ThrowableItemProjectile {
	/**
	 * RockItemEntity::new in the entity register resolves to this two-argument constructor.
	 */
	public RockItemEntity(EntityType<? extends RockItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Variant that also takes the throwing living entity.
	 */
	public RockItemEntity(EntityType<? extends RockItemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// get() needs item registration to have run first.
		return PrelawsTremorsModModItems.ROCK_ITEM.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Default hit handling runs first; then the procedure sees this entity before m_146870_()
		// is called.
		super.m_8060_(blockHitResult);
		RockItemProjectileHitsBlockProcedure.execute(this.f_19853_, this);
		this.m_146870_();
	}
}
