/*
 * Renderer that gives ModelCurioRenderer the Modeljeletone constructor, the JELETONE layer and the
 * name "jeletone".
 */
package net.mcreator.taceqofaddon.client.renderer;

import net.mcreator.taceqofaddon.client.model.Modeljeletone;
import net.mcreator.taceqofaddon.init.TaceqofaddonModLayerDefinitions;

public class JeletoneRenderer extends ModelCurioRenderer {
	public JeletoneRenderer() {
		super(Modeljeletone::new, TaceqofaddonModLayerDefinitions.JELETONE, "jeletone");
	}
}
