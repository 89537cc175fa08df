// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityModelSet extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().m_171564_();
	}
}
