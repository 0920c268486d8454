/*
 * Renderer for WatercreatureEntity, the lurker type; it adds no drawing of its own and only passes
 * the context up to EntityRenderer.
 */
package net.mcreator.oparmourbiome.client.renderer;

import net.mcreator.oparmourbiome.entity.WatercreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WatercreatureRenderer extends EntityRenderer<WatercreatureEntity> {
	public WatercreatureRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
