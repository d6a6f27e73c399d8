/*
 * Hooks two client-only mod-bus events so that curio items get drawn on the wearer. The
 * layer-definition event bakes a mesh for each key in TaceqofaddonModLayerDefinitions. Later,
 * client setup binds each registered item to a renderer factory. The item objects must already be
 * registered when clientSetup runs, because calling get() on an unfilled RegistryObject fails.
 */
package net.mcreator.taceqofaddon.init;

import net.mcreator.taceqofaddon.client.model.Modeljeletone;
import net.mcreator.taceqofaddon.client.model.Modelrazgruz1;
import net.mcreator.taceqofaddon.client.model.Modelu430u430backpackgreen;
import net.mcreator.taceqofaddon.client.renderer.FflitersbackpackRenderer;
import net.mcreator.taceqofaddon.client.renderer.FslbackpackRenderer;
import net.mcreator.taceqofaddon.client.renderer.JeletoneRenderer;
import net.mcreator.taceqofaddon.client.renderer.RazgruzRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Curios compatibility - layer and renderer registration for curio items
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaceqofaddonModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Both backpack layers are built from the same model geometry, so the two items share one
		// shape under two different layer keys.
		evt.registerLayerDefinition(TaceqofaddonModLayerDefinitions.FFLITERSBACKPACK, Modelu430u430backpackgreen::createBodyLayer);
		evt.registerLayerDefinition(TaceqofaddonModLayerDefinitions.FSLBACKPACK, Modelu430u430backpackgreen::createBodyLayer);
		evt.registerLayerDefinition(TaceqofaddonModLayerDefinitions.RAZGRUZ, Modelrazgruz1::createBodyLayer);
		evt.registerLayerDefinition(TaceqofaddonModLayerDefinitions.JELETONE, Modeljeletone::createBodyLayer);
	}

	/**
	 * Each register call pairs an item with a constructor reference, so renderers are not created
	 * here but when Curios asks the factory for one.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		CuriosRendererRegistry.register(TaceqofaddonModItems.FFLITERSBACKPACK.get(), FflitersbackpackRenderer::new);
		CuriosRendererRegistry.register(TaceqofaddonModItems.FSLBACKPACK.get(), FslbackpackRenderer::new);
		CuriosRendererRegistry.register(TaceqofaddonModItems.RAZGRUZ.get(), RazgruzRenderer::new);
		CuriosRendererRegistry.register(TaceqofaddonModItems.JELETONE.get(), JeletoneRenderer::new);
	}
}
