/*
 * Tells the client how to draw each of the mod's entity types. During renderer registration it
 * pairs every entity type with a renderer factory. Most creatures get their own model renderer,
 * while the two projectiles are drawn as flat item sprites.
 */
package net.mcreator.oparmourbiome.init;

import net.mcreator.oparmourbiome.client.renderer.AlienRenderer;
import net.mcreator.oparmourbiome.client.renderer.FirecreatureRenderer;
import net.mcreator.oparmourbiome.client.renderer.MoonCreeperRenderer;
import net.mcreator.oparmourbiome.client.renderer.MoonGhastRenderer;
import net.mcreator.oparmourbiome.client.renderer.MoonRaiderRenderer;
import net.mcreator.oparmourbiome.client.renderer.MoonZombieRenderer;
import net.mcreator.oparmourbiome.client.renderer.SnakeRenderer;
import net.mcreator.oparmourbiome.client.renderer.WatercreatureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client and listens on the mod bus, where renderer registration is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity registry is filled before this event, so get() returns the real type. Each
		// factory is called later with the render context to build the renderer.
		event.registerEntityRenderer(MoonmodModEntities.MOON_ZOMBIE.get(), MoonZombieRenderer::new);
		event.registerEntityRenderer(MoonmodModEntities.ALIEN.get(), AlienRenderer::new);
		// BURNER is drawn with FirecreatureRenderer and LURKER with WatercreatureRenderer, even
		// though their names differ.
		event.registerEntityRenderer(MoonmodModEntities.BURNER.get(), FirecreatureRenderer::new);
		event.registerEntityRenderer(MoonmodModEntities.LURKER.get(), WatercreatureRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies through
		// ItemSupplier.getItem.
		event.registerEntityRenderer(MoonmodModEntities.LURKER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoonmodModEntities.MOON_RAIDER.get(), MoonRaiderRenderer::new);
		event.registerEntityRenderer(MoonmodModEntities.MOON_CREEPER.get(), MoonCreeperRenderer::new);
		event.registerEntityRenderer(MoonmodModEntities.MOON_GHAST.get(), MoonGhastRenderer::new);
		event.registerEntityRenderer(MoonmodModEntities.MOON_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoonmodModEntities.SNAKE.get(), SnakeRenderer::new);
	}
}
