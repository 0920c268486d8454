/*
 * Renderer for AlienEntity that adds no drawing of its own and only passes the context up to
 * EntityRenderer.
 */
package net.mcreator.oparmourbiome.client.renderer;

import net.mcreator.oparmourbiome.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlienRenderer extends EntityRenderer<AlienEntity> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
