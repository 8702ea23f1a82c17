/*
 * On the client, supplies the mesh definition for each of the four entity models by pairing each
 * layer location with that model's createBodyLayer method. Renderers bake these locations in their
 * constructors, so this event must register them before any renderer is built. Adding a model
 * means adding a line here as well.
 */
package net.mcreator.thevoidlands.init;

import net.mcreator.thevoidlands.client.model.ModelCookieClickedMonsterYIPPE;
import net.mcreator.thevoidlands.client.model.Modelstabbersteve;
import net.mcreator.thevoidlands.client.model.Modelstabersteve;
import net.mcreator.thevoidlands.client.model.Modelstabsteve;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ThevoidlandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstabbersteve.LAYER_LOCATION, Modelstabbersteve::createBodyLayer);
		event.registerLayerDefinition(Modelstabsteve.LAYER_LOCATION, Modelstabsteve::createBodyLayer);
		event.registerLayerDefinition(Modelstabersteve.LAYER_LOCATION, Modelstabersteve::createBodyLayer);
		event.registerLayerDefinition(ModelCookieClickedMonsterYIPPE.LAYER_LOCATION, ModelCookieClickedMonsterYIPPE::createBodyLayer);
	}
}
