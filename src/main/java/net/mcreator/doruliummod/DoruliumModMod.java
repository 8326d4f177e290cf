/*
 * Mod entry point, built by the loader with the mod event bus; it attaches the block, entity and
 * potion deferred registers so their entries are created when registration fires.
 */
package net.mcreator.doruliummod;

import net.mcreator.doruliummod.init.DoruliumModModBlocks;
import net.mcreator.doruliummod.init.DoruliumModModEntities;
import net.mcreator.doruliummod.init.DoruliumModModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dorulium_mod")
public class DoruliumModMod {
	public DoruliumModMod(IEventBus modEventBus) {
		DoruliumModModBlocks.REGISTRY.register(modEventBus);
		DoruliumModModEntities.REGISTRY.register(modEventBus);
		DoruliumModModPotions.REGISTRY.register(modEventBus);
	}
}
