/*
 * Runs the mod without a game: constructing PowerHeroesMod queues each register's builds on the
 * mod bus, and running that bus fills the RegistryObjects. Only after that do a fresh player's
 * boots and leggings tick and the player use the web item.
 */
package net.mcreator.powerheroes;

import java.util.List;
import net.mcreator.powerheroes.init.PowerHeroesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class PowerHeroesExample {
	public static Player play() {
		new PowerHeroesMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Player entity = new Player();
		entity.level = new Level();
		for (Item armor : List.of(PowerHeroesModItems.SPIDER_CLASSIC_BOOTS.get(), PowerHeroesModItems.SPIDER_CLASSIC_LEGGINGS.get()))
			armor.onArmorTick(new ItemStack(armor), entity.level, entity);
		entity.inHand = new ItemStack(PowerHeroesModItems.SPIDER_WED.get());
		// The level's clientSide flag defaults to false, so this use adds the sound and one
		// WedEntity to the level's added list.
		entity.inHand.item().m_7203_(entity.level, entity, InteractionHand.MAIN_HAND);
		return entity;
	}

	public static void main(String[] args) {
		Player entity = play();
		entity.effects.forEach(System.out::println);
		entity.level.added.forEach(System.out::println);
	}
}
