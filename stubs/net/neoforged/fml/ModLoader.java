// NeoForge stand-in.
package net.neoforged.fml;

import net.mcreator.oparmourbiome.MoonmodMod;
import net.mcreator.oparmourbiome.init.MoonmodModEntityRenderers;
import net.mcreator.oparmourbiome.init.MoonmodModFuels;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		// Constructs the one mod directly, while NeoForge finds mods by their @Mod annotation.
		new MoonmodMod(modBus);
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		modBus.register(MoonmodModEntityRenderers.class);
		GAME_BUS.register(MoonmodModFuels.class);
		// Posted here without a client check; NeoForge fires it only on the client.
		modBus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("entity types: " + BuiltInRegistries.ENTITY_TYPE.keySet());
		System.out.println("renderers: " + RENDERERS.renderers.size());
	}
}
