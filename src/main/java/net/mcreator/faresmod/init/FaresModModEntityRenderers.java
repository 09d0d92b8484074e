/*
 * Binds a renderer factory to each of the four entity types during the client-only renderer
 * registration event. Three mobs use their own renderer classes, and the projectile uses the
 * vanilla thrown-item renderer.
 */
package net.mcreator.faresmod.init;

import net.mcreator.faresmod.client.renderer.BadRenderer;
import net.mcreator.faresmod.client.renderer.CowmaowRenderer;
import net.mcreator.faresmod.client.renderer.MinipigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FaresModModEntityRenderers {

  @SubscribeEvent
  public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    event.registerEntityRenderer(FaresModModEntities.MINIPIG, MinipigRenderer::new);
	// The projectile has no dedicated renderer class and is drawn with vanilla ThrownItemRenderer.
	event.registerEntityRenderer(FaresModModEntities.BOGENDES_FEUES, ThrownItemRenderer::new);
    event.registerEntityRenderer(FaresModModEntities.COWMAOW, CowmaowRenderer::new);
			event.registerEntityRenderer(FaresModModEntities.BAD, BadRenderer::new);
  }

}
