/*
 * Entry point built with the mod event bus; it attaches the block, item and entity registers to
 * that bus so their entries get registered.
 */
package net.mcreator.oparmourbiome;

import net.mcreator.oparmourbiome.init.MoonmodModBlocks;
import net.mcreator.oparmourbiome.init.MoonmodModEntities;
import net.mcreator.oparmourbiome.init.MoonmodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moonmod")
public class MoonmodMod {
	public MoonmodMod(IEventBus modEventBus) {
		MoonmodModBlocks.REGISTRY.register(modEventBus);
		MoonmodModItems.register(modEventBus);
		MoonmodModEntities.REGISTRY.register(modEventBus);
	}
}
