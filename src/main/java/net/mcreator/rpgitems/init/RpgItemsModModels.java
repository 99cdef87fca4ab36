/*
 * Runs only on the client and registers a mesh factory for each custom model layer. Each
 * LAYER_LOCATION key is paired with its class's createBodyLayer, so a renderer that bakes the
 * layer gets that geometry. A model class whose layer is not registered here cannot be baked when
 * its renderer is created.
 */
package net.mcreator.rpgitems.init;

import net.mcreator.rpgitems.client.model.ModelCustomModel;
import net.mcreator.rpgitems.client.model.Modelbettertroll;
import net.mcreator.rpgitems.client.model.Modelfullgrowndragon;
import net.mcreator.rpgitems.client.model.Modeltroll;
import net.mcreator.rpgitems.client.model.Modelwaybettertroll;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RpgItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and only called when the game builds layer definitions;
		// it is not called during this event.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelwaybettertroll.LAYER_LOCATION, Modelwaybettertroll::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(Modelbettertroll.LAYER_LOCATION, Modelbettertroll::createBodyLayer);
		event.registerLayerDefinition(Modelfullgrowndragon.LAYER_LOCATION, Modelfullgrowndragon::createBodyLayer);
	}
}
