/*
 * Renderer that gives ModelCurioRenderer the Modelu430u430backpackgreen constructor, the
 * FSLBACKPACK layer and "fslbackpack"; it differs from FflitersbackpackRenderer only in layer and
 * name.
 */
package net.mcreator.taceqofaddon.client.renderer;

import net.mcreator.taceqofaddon.client.model.Modelu430u430backpackgreen;
import net.mcreator.taceqofaddon.init.TaceqofaddonModLayerDefinitions;

public class FslbackpackRenderer extends ModelCurioRenderer {
	public FslbackpackRenderer() {
		super(Modelu430u430backpackgreen::new, TaceqofaddonModLayerDefinitions.FSLBACKPACK, "fslbackpack");
	}
}
