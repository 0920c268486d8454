/*
 * Renderer for MoonZombieEntity that adds no drawing of its own and only passes the context up to
 * EntityRenderer.
 */
package net.mcreator.oparmourbiome.client.renderer;

import net.mcreator.oparmourbiome.entity.MoonZombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonZombieRenderer extends EntityRenderer<MoonZombieEntity> {
	public MoonZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
