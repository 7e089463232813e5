// Stand-in. Flight is not modelled.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) {
		this.level = world;
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level world) {
		this(type, world);
	}

	/**
	 * Empty here, so the projectile gets no motion.
	 */
	public void m_37251_(Entity shooter, float pitch, float yaw, float roll, float speed, float inaccuracy) {
	}

	protected abstract Item m_7881_();
}
