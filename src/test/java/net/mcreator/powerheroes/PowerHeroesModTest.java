/*
 * Checks the example run. The first test expects five effects, in the order the boots and then the
 * leggings were ticked, plus a sound and one entity in the level. The second sends one combat-tab
 * event through the vanilla hook and the OBJETOS tab's items callback and expects eight items in
 * all.
 */
package net.mcreator.powerheroes;

import static org.junit.Assert.assertEquals;

import net.mcreator.powerheroes.init.PowerHeroesModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PowerHeroesModTest {
	@Test
	public void wornArmorGivesEffectsAndTheWedShoots() {
		var entity = PowerHeroesExample.play();
		assertEquals("[resistance, hero_of_the_village, speed, resistance, jump_boost]", entity.effects.stream().map(MobEffectInstance::effect).toList().toString());
		assertEquals(2, entity.level.added.size());
	}

	@Test
	public void tabsGetTheirItems() {
		PowerHeroesExample.play();
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		PowerHeroesModTabs.buildTabContentsVanilla(event);
		PowerHeroesModTabs.OBJETOS.get().items.accept(null, event);
		assertEquals(8, event.items.size());
	}
}
