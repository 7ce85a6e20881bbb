// Stand-in for the game's EntityRendererProvider (not the game itself).
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> bakedLayers;

		public Context(Map<ModelLayerLocation, ModelPart> bakedLayers) {
			this.bakedLayers = bakedLayers;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Returns one shared part on every call, where the game bakes a fresh one.
			ModelPart root = bakedLayers.get(layer);
			if (root == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return root;
		}
	}
}
