// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Unlike Minecraft, the spread is 0.01 per point of inaccuracy, not 0.0075, and the shooter's
	 * own motion is not added.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double spread = 0.01 * inaccuracy;
		m_20256_(new Vec3((-Math.sin(yaw) * Math.cos(pitch) + f_19853_.f_46441_.nextGaussian() * spread) * velocity,
				(-Math.sin(Math.toRadians(xRot + roll)) + f_19853_.f_46441_.nextGaussian() * spread) * velocity,
				(Math.cos(yaw) * Math.cos(pitch) + f_19853_.f_46441_.nextGaussian() * spread) * velocity));
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		// In eighths, so that a fast projectile can't pass through a thin wall.
		for (int step = 0; step < 8; step++) {
			double x = m_20185_() + motion.f_82479_ / 8, y = m_20186_() + motion.f_82480_ / 8, z = m_20189_() + motion.f_82481_ / 8;
			if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				m_8060_(new BlockHitResult(new BlockPos(x, y, z)));
				return;
			}
			m_6034_(x, y, z);
		}
		// No air drag here; Minecraft also scales motion by 0.99.
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.03, motion.f_82481_));
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
