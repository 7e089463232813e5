/*
 * Registers, on the client mod bus, how the WED entity type is drawn: it uses the vanilla
 * thrown-item renderer, so the entity appears as a flat item sprite.
 */
package net.mcreator.powerheroes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerHeroesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client-only subscriber, so renderer classes never load on a dedicated server.
		event.registerEntityRenderer(PowerHeroesModEntities.WED.get(), ThrownItemRenderer::new);
	}
}
