/*
 * A shield item with default properties and no behaviour of its own.
 */
package net.mcreator.powerheroes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NoseItem extends ShieldItem {
	public NoseItem() {
		super(new Item.Properties());
	}
}
