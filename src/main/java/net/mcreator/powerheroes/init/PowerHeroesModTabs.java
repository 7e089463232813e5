/*
 * Defines the mod's own creative tab, which holds four items, and adds the four armor pieces to a
 * vanilla tab when that tab's contents are built. Within each tab, the items appear in the order
 * of the calls.
 */
package net.mcreator.powerheroes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No dist is given, so this subscriber is active on both the client and the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerHeroesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "power_heroes");
	/**
	 * The icon and the contents are given as lambdas, so the items are fetched from their
	 * RegistryObjects only when the tab is shown or filled.
	 */
	public static final RegistryObject<CreativeModeTab> OBJETOS = REGISTRY.register("objetos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.power_heroes.objetos")).m_257737_(() -> new ItemStack(PowerHeroesModItems.NOSE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PowerHeroesModItems.NOSE.get());
						tabData.m_246326_(PowerHeroesModItems.ARTIFICIAL.get());
						tabData.m_246326_(PowerHeroesModItems.SPIDER_WED.get());
						tabData.m_246326_(PowerHeroesModItems.COLLAPSIBLE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For every other tab key, nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PowerHeroesModItems.SPIDER_CLASSIC_HELMET.get());
			tabData.m_246326_(PowerHeroesModItems.SPIDER_CLASSIC_CHESTPLATE.get());
			tabData.m_246326_(PowerHeroesModItems.SPIDER_CLASSIC_LEGGINGS.get());
			tabData.m_246326_(PowerHeroesModItems.SPIDER_CLASSIC_BOOTS.get());
		}
	}
}
