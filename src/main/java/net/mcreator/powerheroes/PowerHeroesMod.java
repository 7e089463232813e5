/*
 * Sets up the mod by giving the four deferred registers the mod event bus. Their entries are built
 * when that bus runs, not when the init classes load, and each RegistryObject stays empty until
 * then.
 */
package net.mcreator.powerheroes;

import net.mcreator.powerheroes.init.PowerHeroesModEntities;
import net.mcreator.powerheroes.init.PowerHeroesModItems;
import net.mcreator.powerheroes.init.PowerHeroesModSounds;
import net.mcreator.powerheroes.init.PowerHeroesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("power_heroes")
public class PowerHeroesMod {
	public PowerHeroesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerHeroesModSounds.REGISTRY.register(bus);
		PowerHeroesModItems.REGISTRY.register(bus);
		PowerHeroesModEntities.REGISTRY.register(bus);
		PowerHeroesModTabs.REGISTRY.register(bus);
	}
}
