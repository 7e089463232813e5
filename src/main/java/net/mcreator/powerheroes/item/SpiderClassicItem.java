/*
 * Defines the four pieces of an armor set, all on the iron material with default properties, and
 * each nested class only fixes the armor slot. Only the leggings and the boots override
 * onArmorTick, which Forge calls for worn armor; each passes the wearing player to its own
 * procedure. The helmet and chestplate keep the inherited onArmorTick.
 */
package net.mcreator.powerheroes.item;

import net.mcreator.powerheroes.procedures.SpiderClassicAlTenerPuestasLasBotasProcedure;
import net.mcreator.powerheroes.procedures.SpiderClassicAlTenerPuestosLosPantalonesProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SpiderClassicItem extends ArmorItem {
	public SpiderClassicItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SpiderClassicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpiderClassicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpiderClassicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and the level are ignored, and the procedure gets only the player.
			SpiderClassicAlTenerPuestosLosPantalonesProcedure.execute(entity);
		}
	}

	public static class Boots extends SpiderClassicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpiderClassicAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
