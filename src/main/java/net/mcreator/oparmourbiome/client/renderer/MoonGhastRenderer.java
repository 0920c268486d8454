/*
 * Renderer for MoonGhastEntity that adds no drawing of its own and only passes the context up to
 * EntityRenderer.
 */
package net.mcreator.oparmourbiome.client.renderer;

import net.mcreator.oparmourbiome.entity.MoonGhastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonGhastRenderer extends EntityRenderer<MoonGhastEntity> {
	public MoonGhastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
