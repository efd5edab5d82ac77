/*
 * On the client only, during the mod-bus renderer registration event, binds three mod entity types
 * to the vanilla ThrownItemRenderer, so each is drawn as the item it supplies.
 */
package net.mcreator.prelawstremorsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrelawsTremorsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the entity registry to be filled, which holds by the time this event
		// fires.
		event.registerEntityRenderer(PrelawsTremorsModModEntities.ROCK_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrelawsTremorsModModEntities.DEEPSLATE_ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrelawsTremorsModModEntities.DRIP_ROCK.get(), ThrownItemRenderer::new);
	}
}
