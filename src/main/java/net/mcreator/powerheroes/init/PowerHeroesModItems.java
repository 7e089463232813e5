/*
 * Declares the mod's eight items in one deferred registry under the power_heroes namespace, and on
 * client setup gives NOSE an item property. The RegistryObject fields resolve only after REGISTRY
 * is attached to the mod event bus and the item registry has fired, so their get() calls belong in
 * later code such as the client setup below or the creative tab code.
 */
package net.mcreator.powerheroes.init;

import net.mcreator.powerheroes.item.ArtificialItem;
import net.mcreator.powerheroes.item.CollapsibleItem;
import net.mcreator.powerheroes.item.NoseItem;
import net.mcreator.powerheroes.item.SpiderClassicItem;
import net.mcreator.powerheroes.item.SpiderWedItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerHeroesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "power_heroes");
	/**
	 * The four armor pieces come from nested classes of SpiderClassicItem, one class per piece.
	 */
	public static final RegistryObject<Item> SPIDER_CLASSIC_HELMET = REGISTRY.register("spider_classic_helmet", () -> new SpiderClassicItem.Helmet());
	public static final RegistryObject<Item> SPIDER_CLASSIC_CHESTPLATE = REGISTRY.register("spider_classic_chestplate", () -> new SpiderClassicItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_CLASSIC_LEGGINGS = REGISTRY.register("spider_classic_leggings", () -> new SpiderClassicItem.Leggings());
	public static final RegistryObject<Item> SPIDER_CLASSIC_BOOTS = REGISTRY.register("spider_classic_boots", () -> new SpiderClassicItem.Boots());
	public static final RegistryObject<Item> NOSE = REGISTRY.register("nose", () -> new NoseItem());
	public static final RegistryObject<Item> ARTIFICIAL = REGISTRY.register("artificial", () -> new ArtificialItem());
	public static final RegistryObject<Item> SPIDER_WED = REGISTRY.register("spider_wed", () -> new SpiderWedItem());
	public static final RegistryObject<Item> COLLAPSIBLE = REGISTRY.register("collapsible", () -> new CollapsibleItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so
		// ItemProperties is not touched from a worker thread.
		event.enqueueWork(() -> {
			// Copies the predicate stored under the "blocking" key for the vanilla item
			// Items.f_42740_ onto NOSE, so NOSE's models can switch on that same key.
			ItemProperties.register(NOSE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
