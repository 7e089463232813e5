/*
 * Projectile that SpiderWedItem spawns. PowerHeroesModEntities builds WED with the type-and-level
 * constructor as its factory. The shooter constructor reads WED.get(), so it needs the entity
 * registry filled first, and m_7881_ returns SPIDER_WED from the item registry.
 */
package net.mcreator.powerheroes.entity;

import net.mcreator.powerheroes.init.PowerHeroesModEntities;
import net.mcreator.powerheroes.init.PowerHeroesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WedEntity extends ThrowableItemProjectile {
	public WedEntity(EntityType<? extends WedEntity> type, Level world) {
		super(type, world);
	}

	public WedEntity(LivingEntity shooter, Level world) {
		super(PowerHeroesModEntities.WED.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return PowerHeroesModItems.SPIDER_WED.get();
	}
}
