/*
 * On the client's mod event bus, binds the friendly zombie entity type to its renderer when Forge
 * asks for entity renderers.
 */
package com.belletia.brain_delight.init;

import com.belletia.brain_delight.client.renderer.FriendlyzombiesRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BrainDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FriendlyzombiesRenderer::new is a factory the game calls later with a context, not a
		// renderer built now.
		event.registerEntityRenderer(BrainDelightModEntities.FRIENDLYZOMBIES.get(), FriendlyzombiesRenderer::new);
	}
}
