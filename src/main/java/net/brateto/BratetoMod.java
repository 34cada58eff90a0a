/*
 * Mod entry point: each of the three deferred registers attaches to the given mod event bus and
 * fills its entries when that bus posts register events.
 */
package net.brateto;

import net.brateto.init.BratetoModBlocks;
import net.brateto.init.BratetoModItems;
import net.brateto.init.BratetoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brateto")
public class BratetoMod {
	public BratetoMod(IEventBus modEventBus) {
		BratetoModBlocks.REGISTRY.register(modEventBus);
		BratetoModItems.REGISTRY.register(modEventBus);
		BratetoModTabs.REGISTRY.register(modEventBus);
	}
}
