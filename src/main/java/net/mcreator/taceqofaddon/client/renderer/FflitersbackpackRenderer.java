/*
 * Renderer that gives ModelCurioRenderer the Modelu430u430backpackgreen constructor, the
 * FFLITERSBACKPACK layer and the name "fflitersbackpack"; FslbackpackRenderer uses the same model
 * class.
 */
package net.mcreator.taceqofaddon.client.renderer;

import net.mcreator.taceqofaddon.client.model.Modelu430u430backpackgreen;
import net.mcreator.taceqofaddon.init.TaceqofaddonModLayerDefinitions;

public class FflitersbackpackRenderer extends ModelCurioRenderer {
	public FflitersbackpackRenderer() {
		super(Modelu430u430backpackgreen::new, TaceqofaddonModLayerDefinitions.FFLITERSBACKPACK, "fflitersbackpack");
	}
}
