/*
 * Binds AkZSelfRenderer::new to the AK_Z_SELF entity type when the client's mod event bus fires
 * the renderer registration event.
 */
package net.mcreator.akzscustomitems.init;

import net.mcreator.akzscustomitems.client.renderer.AkZSelfRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AkzsCustomItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AkzsCustomItemsModEntities.AK_Z_SELF.get(), AkZSelfRenderer::new);
	}
}
