/*
 * Renderer that gives ModelCurioRenderer the Modelrazgruz1 constructor, the RAZGRUZ layer and the
 * name "razgruz".
 */
package net.mcreator.taceqofaddon.client.renderer;

import net.mcreator.taceqofaddon.client.model.Modelrazgruz1;
import net.mcreator.taceqofaddon.init.TaceqofaddonModLayerDefinitions;

public class RazgruzRenderer extends ModelCurioRenderer {
	public RazgruzRenderer() {
		super(Modelrazgruz1::new, TaceqofaddonModLayerDefinitions.RAZGRUZ, "razgruz");
	}
}
