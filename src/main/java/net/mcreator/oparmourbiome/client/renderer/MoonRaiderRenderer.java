/*
 * Renderer for MoonRaiderEntity that adds no drawing of its own and only passes the context up to
 * EntityRenderer.
 */
package net.mcreator.oparmourbiome.client.renderer;

import net.mcreator.oparmourbiome.entity.MoonRaiderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonRaiderRenderer extends EntityRenderer<MoonRaiderEntity> {
	public MoonRaiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
