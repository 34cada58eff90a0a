/*
 * Used by the tests and runnable by hand. load builds a bare event bus, runs the mod constructor
 * on it, then posts one register event each for blocks, items and creative tabs; main then prints
 * every tab with its entries.
 */
package net.brateto;

import net.brateto.init.BratetoModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does NeoForge's part: loads the mod on a mod bus, then prints its creative tabs and their entries. */
public class BratetoModExample {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BratetoMod(modEventBus);
		// Blocks go first so that their holders are bound before the item event runs.
		modEventBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : BratetoModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			// tabsBefore prints as the list of tab ids this tab is placed after.
			System.out.println(holder.getId() + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getHoverName().getString() + ", after " + tab.tabsBefore);
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " " + stack.getHoverName().getString());
		}
	}
}
