/*
 * Renderer for MoonCreeperEntity that adds no drawing of its own and only passes the context up to
 * EntityRenderer.
 */
package net.mcreator.oparmourbiome.client.renderer;

import net.mcreator.oparmourbiome.entity.MoonCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonCreeperRenderer extends EntityRenderer<MoonCreeperEntity> {
	public MoonCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
