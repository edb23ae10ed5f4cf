/*
 * Binds the magic creeper entity type to its renderer on the physical client only. The constructor
 * reference fits the renderer provider shape that takes a context.
 */
package net.mcreator.xotifact.init;

import net.mcreator.xotifact.client.renderer.MagicCreeperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XotifactModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(XotifactModEntities.MAGIC_CREEPER.get(), MagicCreeperRenderer::new);
	}
}
