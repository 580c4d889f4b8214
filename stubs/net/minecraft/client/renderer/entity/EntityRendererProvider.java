// Stand-in for net.minecraft.client.renderer.entity.EntityRendererProvider (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet models;
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Keeps only the model set; the game's Context also stores and returns the other
		 * arguments.
		 */
		public Context(EntityRenderDispatcher dispatcher, ItemRenderer items, BlockRenderDispatcher blocks, ItemInHandRenderer itemInHand, ResourceManager resources, EntityModelSet models, Font font) {
			this.models = models;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.m_171103_(layer);
		}

	}
}
