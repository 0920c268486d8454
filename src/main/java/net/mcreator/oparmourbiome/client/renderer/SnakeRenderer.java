/*
 * Renderer for SnakeEntity that adds no drawing of its own and only passes the context up to
 * EntityRenderer.
 */
package net.mcreator.oparmourbiome.client.renderer;

import net.mcreator.oparmourbiome.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnakeRenderer extends EntityRenderer<SnakeEntity> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
