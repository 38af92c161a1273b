// Stand-in for Minecraft 1.18.2: the model layers (vanilla pig and the registered ones) that bake into parts.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
		// Only the vanilla pig layer is present here; Minecraft fills every vanilla layer on
		// resource reload.
		this.f_171100_.put(ModelLayers.f_171205_, PigModel.m_170800_(CubeDeformation.f_171458_));
		registered.forEach((layer, definition) -> this.f_171100_.put(layer, definition.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = this.f_171100_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
