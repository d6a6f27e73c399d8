/*
 * Client-only listener that bakes each model's mesh, when layer definitions are collected, under
 * the LAYER_LOCATION constant declared by that model class itself.
 */
package net.mcreator.taceqofaddon.init;

import net.mcreator.taceqofaddon.client.model.Modeljeletone;
import net.mcreator.taceqofaddon.client.model.Modelochkitypqone;
import net.mcreator.taceqofaddon.client.model.Modelrazgruz1;
import net.mcreator.taceqofaddon.client.model.Modelu430u430backpackgreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaceqofaddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrazgruz1.LAYER_LOCATION, Modelrazgruz1::createBodyLayer);
		event.registerLayerDefinition(Modelu430u430backpackgreen.LAYER_LOCATION, Modelu430u430backpackgreen::createBodyLayer);
		// This model has no curio item or layer key in TaceqofaddonModCuriosRenderers, so this is
		// the only place its mesh gets registered. The other three models are also registered
		// there under the keys from TaceqofaddonModLayerDefinitions.
		event.registerLayerDefinition(Modelochkitypqone.LAYER_LOCATION, Modelochkitypqone::createBodyLayer);
		event.registerLayerDefinition(Modeljeletone.LAYER_LOCATION, Modeljeletone::createBodyLayer);
	}
}
