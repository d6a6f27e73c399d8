/*
 * Holds the layer keys under which the layer-definition events register baked model meshes.
 */
package net.mcreator.taceqofaddon.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TaceqofaddonModLayerDefinitions {
	/**
	 * Each key pairs a namespaced id with a layer name, and both parts make up the key, so the
	 * same id with another layer name would be a separate key.
	 */
	public static final ModelLayerLocation FFLITERSBACKPACK = new ModelLayerLocation(new ResourceLocation("taceqofaddon", "fflitersbackpack"), "fflitersbackpack");
	public static final ModelLayerLocation FSLBACKPACK = new ModelLayerLocation(new ResourceLocation("taceqofaddon", "fslbackpack"), "fslbackpack");
	public static final ModelLayerLocation RAZGRUZ = new ModelLayerLocation(new ResourceLocation("taceqofaddon", "razgruz"), "razgruz");
	public static final ModelLayerLocation JELETONE = new ModelLayerLocation(new ResourceLocation("taceqofaddon", "jeletone"), "jeletone");
}
