/*
 * Holds the entity-type register under the power_heroes namespace, with one entry, wed. Its
 * supplier builds a MISC-category type with WedEntity::new as the factory, and it runs only when
 * the register's bus does, so WED is empty before then.
 */
package net.mcreator.powerheroes.init;

import net.mcreator.powerheroes.entity.WedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerHeroesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "power_heroes");
	public static final RegistryObject<EntityType<WedEntity>> WED = REGISTRY.register("wed", () -> EntityType.Builder.<WedEntity>m_20704_(WedEntity::new, MobCategory.MISC).m_20712_("wed"));
}
