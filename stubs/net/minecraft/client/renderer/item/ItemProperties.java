// Stand-in. Models are not drawn here.
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	/**
	 * Stores nothing, unlike Minecraft, which keeps the property so lookups find it.
	 */
	public static void register(Item item, ResourceLocation name, Object property) {
	}

	/**
	 * Always null here, even after register, unlike Minecraft's lookup of registered properties.
	 */
	public static Object m_117829_(Item item, ResourceLocation name) {
		return null;
	}
}
