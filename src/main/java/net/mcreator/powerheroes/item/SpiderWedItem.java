/*
 * Handles use of the web item. The sound plays on both sides, but a WedEntity is built, launched
 * from the player and added to the level only when the level is not client side.
 */
package net.mcreator.powerheroes.item;

import net.mcreator.powerheroes.entity.WedEntity;
import net.mcreator.powerheroes.init.PowerHeroesModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpiderWedItem extends Item {
	public SpiderWedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_5496_(PowerHeroesModSounds.WED_SONG_DISPAR.get(), 1, 1);
		if (!world.m_5776_()) {
			WedEntity wed = new WedEntity(entity, world);
			wed.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(wed);
		}
		// Returns the stack in the used hand unchanged, since nothing here shrinks it, so the web
		// can be used again.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
