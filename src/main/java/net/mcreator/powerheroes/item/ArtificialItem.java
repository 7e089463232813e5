package net.mcreator.powerheroes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This is a plain item with no behaviour of its own, built with common rarity and the property
 * value 64.
 */
public class ArtificialItem extends Item {
	public ArtificialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
