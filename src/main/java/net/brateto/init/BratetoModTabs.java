/*
 * Registers two creative tabs in the "brateto" namespace, one for the compressed blocks and the
 * other block-based utilities, and one for the SCP items. The builder is only run when the
 * registry fires, and each displayItems callback runs later, whenever the game assembles tab
 * contents. Those callbacks add entries in the order written, reading handles from
 * BratetoModBlocks and BratetoModItems. By that point both of those registries must already hold
 * their objects.
 */
package net.brateto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BratetoModTabs {
	/**
	 * As with the item registry, this line must come before the tab holders that register against
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brateto");

	/**
	 * The icon is passed as a supplier, so the redstone block's item is only looked up when the
	 * icon is first needed, not while the tab is being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CONDENSED_BLOCKS = REGISTRY.register("condensed_blocks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.brateto.condensed_blocks"))
			.icon(() -> new ItemStack(BratetoModBlocks.STACKED_REDSTONE_BLOCK.get()))
			.displayItems((parameters, tabData) -> {
				// asItem() only gives the real item because BratetoModItems registered a BlockItem
				// for this block. A block without one there would not show up as its item.
				tabData.accept(BratetoModBlocks.CONDENSED_COBBLESTONE.get().asItem());
				tabData.accept(BratetoModBlocks.STACKED_COBBLESTONE.get().asItem());

				tabData.accept(BratetoModBlocks.CONDENSED_SANDSTONE.get().asItem());
				tabData.accept(BratetoModBlocks.STACKED_SANDSTONE.get().asItem());

				tabData.accept(BratetoModBlocks.CONDENSED_NETHERRACK.get().asItem());
				tabData.accept(BratetoModBlocks.STACKED_NETHERRACK.get().asItem());

				tabData.accept(BratetoModBlocks.CONDENSED_DEEPSLATE_COBBLE.get().asItem());
				tabData.accept(BratetoModBlocks.STACKED_DEEPSLATE_COBBLE.get().asItem());

				tabData.accept(BratetoModBlocks.CONDENSED_OBSIDIAN.get().asItem());
				tabData.accept(BratetoModBlocks.STACKED_OBSIDIAN.get().asItem());

				tabData.accept(BratetoModBlocks.CONDENSED_SAND.get().asItem());
				tabData.accept(BratetoModBlocks.STACKED_SAND.get().asItem());

				tabData.accept(BratetoModBlocks.CONDENSED_RED_SAND.get().asItem());
				tabData.accept(BratetoModBlocks.STACKED_RED_SAND.get().asItem());

				tabData.accept(BratetoModBlocks.CONDENSED_REDSTONE_BLOCK.get().asItem());
				// Each condensed entry is followed by its stacked counterpart, keeping the pairs
				// next to each other in the tab.
				tabData.accept(BratetoModBlocks.STACKED_REDSTONE_BLOCK.get().asItem());

				// These two have no block, so they come straight from BratetoModItems.
				tabData.accept(BratetoModItems.CONDENSED_DIAMOND.get());
				tabData.accept(BratetoModItems.STACKED_DIAMOND.get());

				tabData.accept(BratetoModBlocks.CONDENSED_SOUL_SOIL.get().asItem());
				tabData.accept(BratetoModBlocks.STACKED_SOUL_SOIL.get().asItem());

				// The millstone and the kit blocks come after the compressed materials, so new
				// compressed pairs belong above this line.
				tabData.accept(BratetoModBlocks.MILLSTONE.get().asItem());

				tabData.accept(BratetoModBlocks.IRON_KIT_BLOCK.get().asItem());
				tabData.accept(BratetoModBlocks.COPPER_KIT_BLOCK.get().asItem());
				tabData.accept(BratetoModBlocks.GOLD_KIT_BLOCK.get().asItem());
				tabData.accept(BratetoModBlocks.DIAMOND_KIT_BLOCK.get().asItem());
				tabData.accept(BratetoModBlocks.NETHERITE_KIT_BLOCK.get().asItem());

				tabData.accept(BratetoModBlocks.SCP_2072.get().asItem());
				// SCP_2072 and SCP_COLA also appear in the SCP tab. Listing one item in two
				// different tabs is allowed, but adding the same item twice in one callback makes
				// the game throw when it builds the tab.
				tabData.accept(BratetoModBlocks.SCP_COLA.get().asItem());

				// The entity counter closes both tabs. It is a standalone item, so it is read from
				// BratetoModItems and not through asItem().
				tabData.accept(BratetoModItems.ENTITY_COUNTER.get());
			}).build());

	/**
	 * withTabsBefore takes CONDENSED_BLOCKS.getId(), which is known before that tab is built, and
	 * uses it to place this tab after the compressed blocks tab in the creative menu's ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCP_CORE = REGISTRY.register("scp_core", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.brateto.scp_core"))
			.icon(() -> new ItemStack(BratetoModItems.SCP_576.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(BratetoModItems.SCP_853_RAIN.get());
				tabData.accept(BratetoModItems.SCP_853_THUNDER.get());
				tabData.accept(BratetoModItems.SCP_853_CLEAR.get());
				tabData.accept(BratetoModItems.SCP_576.get());
				tabData.accept(BratetoModItems.SCP_500.get());
				tabData.accept(BratetoModItems.SCP_207.get());
				tabData.accept(BratetoModBlocks.SCP_2072.get().asItem());

				// KOLA_NUTS is a standalone item, while the three numbered kola nuts are blocks,
				// so they are read through asItem().
				tabData.accept(BratetoModItems.KOLA_NUTS.get());
				tabData.accept(BratetoModBlocks.KOLA_NUT_1.get().asItem());
				tabData.accept(BratetoModBlocks.KOLA_NUT_2.get().asItem());
				tabData.accept(BratetoModBlocks.KOLA_NUT_3.get().asItem());
				tabData.accept(BratetoModItems.COLA_EXTRACT.get());

				tabData.accept(BratetoModItems.SCRANTON_REALITY_ANCHOR.get());
				tabData.accept(BratetoModItems.SCRANTON_REALITY_DESTABILIZER.get());
				// SCP_COLA is the only entry in this group that comes from a block, so it uses
				// asItem() while the two reality items beside it come straight from
				// BratetoModItems.
				tabData.accept(BratetoModBlocks.SCP_COLA.get().asItem());

				tabData.accept(BratetoModItems.ENTITY_COUNTER.get());
			}).withTabsBefore(CONDENSED_BLOCKS.getId()).build());
}
