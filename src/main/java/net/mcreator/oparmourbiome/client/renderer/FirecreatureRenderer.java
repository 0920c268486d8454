/*
 * Renderer for FirecreatureEntity, the burner type; it adds no drawing of its own and only passes
 * the context up to EntityRenderer.
 */
package net.mcreator.oparmourbiome.client.renderer;

import net.mcreator.oparmourbiome.entity.FirecreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirecreatureRenderer extends EntityRenderer<FirecreatureEntity> {
	public FirecreatureRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
