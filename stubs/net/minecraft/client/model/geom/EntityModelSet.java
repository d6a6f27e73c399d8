// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Public and writable here; Minecraft keeps this map private.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171100_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
