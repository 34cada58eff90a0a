/*
 * Registers the mod's items under the "brateto" namespace, either as block items made by block()
 * from holders in BratetoModBlocks or as standalone items built by their own class constructors.
 * Every field is a deferred handle whose item is only constructed when the registry fires, so
 * calling get() on one before then fails. Static fields initialize top to bottom when the class
 * loads, and that is also the order their registrations are queued in. BratetoModTabs reads these
 * handles, directly or through each block's asItem(), to fill its creative tabs.
 */
package net.brateto.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.brateto.item.ColaExtractItem;
import net.brateto.item.CondensedDiamondItem;
import net.brateto.item.EntityCounterItem;
import net.brateto.item.KolaNutsItem;
import net.brateto.item.SCP207Item;
import net.brateto.item.SCP500Item;
import net.brateto.item.SCP576Item;
import net.brateto.item.SCP853ClearItem;
import net.brateto.item.SCP853RainItem;
import net.brateto.item.SCP853ThunderItem;
import net.brateto.item.ScrantonRealityAnchorItem;
import net.brateto.item.ScrantonRealityDestabilizerItem;
import net.brateto.item.StackedDiamondItem;

public class BratetoModItems {
	/**
	 * REGISTRY must stay above every entry, because static initializers run in source order and a
	 * field below it calling register on a still-null REGISTRY would throw a NullPointerException
	 * during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brateto");

	/**
	 * Each block() entry takes its item id from the block's id path, so the block and its item
	 * share one name. The block must also be registered in BratetoModBlocks.
	 */
	public static final DeferredItem<Item> CONDENSED_COBBLESTONE = block(BratetoModBlocks.CONDENSED_COBBLESTONE);
	/**
	 * Condensed and stacked variants are paired line by line, and each one must have its own block
	 * in BratetoModBlocks, since block() reads the holder's id.
	 */
	public static final DeferredItem<Item> STACKED_COBBLESTONE = block(BratetoModBlocks.STACKED_COBBLESTONE);

	public static final DeferredItem<Item> CONDENSED_SANDSTONE = block(BratetoModBlocks.CONDENSED_SANDSTONE);
	public static final DeferredItem<Item> STACKED_SANDSTONE = block(BratetoModBlocks.STACKED_SANDSTONE);

	public static final DeferredItem<Item> CONDENSED_NETHERRACK = block(BratetoModBlocks.CONDENSED_NETHERRACK);
	public static final DeferredItem<Item> STACKED_NETHERRACK = block(BratetoModBlocks.STACKED_NETHERRACK);

	public static final DeferredItem<Item> CONDENSED_DEEPSLATE_COBBLE = block(BratetoModBlocks.CONDENSED_DEEPSLATE_COBBLE);
	public static final DeferredItem<Item> STACKED_DEEPSLATE_COBBLE = block(BratetoModBlocks.STACKED_DEEPSLATE_COBBLE);

	public static final DeferredItem<Item> CONDENSED_OBSIDIAN = block(BratetoModBlocks.CONDENSED_OBSIDIAN);
	public static final DeferredItem<Item> STACKED_OBSIDIAN = block(BratetoModBlocks.STACKED_OBSIDIAN);

	public static final DeferredItem<Item> CONDENSED_SAND = block(BratetoModBlocks.CONDENSED_SAND);
	public static final DeferredItem<Item> STACKED_SAND = block(BratetoModBlocks.STACKED_SAND);

	public static final DeferredItem<Item> CONDENSED_RED_SAND = block(BratetoModBlocks.CONDENSED_RED_SAND);
	public static final DeferredItem<Item> STACKED_RED_SAND = block(BratetoModBlocks.STACKED_RED_SAND);

	public static final DeferredItem<Item> CONDENSED_REDSTONE_BLOCK = block(BratetoModBlocks.CONDENSED_REDSTONE_BLOCK);
	public static final DeferredItem<Item> STACKED_REDSTONE_BLOCK = block(BratetoModBlocks.STACKED_REDSTONE_BLOCK);

	/**
	 * The diamond pair goes through register with a literal name and its own class instead of
	 * block(), so it has no block behind it. Its name still shares one namespace with the names
	 * that block() takes from block ids, and a block whose id path were "condensed_diamond" would
	 * collide with it.
	 */
	public static final DeferredItem<Item> CONDENSED_DIAMOND = REGISTRY.register("condensed_diamond", CondensedDiamondItem::new);
	public static final DeferredItem<Item> STACKED_DIAMOND = REGISTRY.register("stacked_diamond", StackedDiamondItem::new);

	public static final DeferredItem<Item> CONDENSED_SOUL_SOIL = block(BratetoModBlocks.CONDENSED_SOUL_SOIL);
	public static final DeferredItem<Item> STACKED_SOUL_SOIL = block(BratetoModBlocks.STACKED_SOUL_SOIL);

	/**
	 * The millstone is a plain block item, so it gets default properties like every other
	 * one-argument block() call.
	 */
	public static final DeferredItem<Item> MILLSTONE = block(BratetoModBlocks.MILLSTONE);

	// kits
	public static final DeferredItem<Item> IRON_KIT_BLOCK = block(BratetoModBlocks.IRON_KIT_BLOCK);
	public static final DeferredItem<Item> COPPER_KIT_BLOCK = block(BratetoModBlocks.COPPER_KIT_BLOCK);
	public static final DeferredItem<Item> GOLD_KIT_BLOCK = block(BratetoModBlocks.GOLD_KIT_BLOCK);
	public static final DeferredItem<Item> DIAMOND_KIT_BLOCK = block(BratetoModBlocks.DIAMOND_KIT_BLOCK);
	public static final DeferredItem<Item> NETHERITE_KIT_BLOCK = block(BratetoModBlocks.NETHERITE_KIT_BLOCK);

	/**
	 * Method references such as SCP853RainItem::new are only called when the registry fires, which
	 * means each class builds its item properties inside its own constructor.
	 */
	public static final DeferredItem<Item> SCP_853_RAIN = REGISTRY.register("scp_853_rain", SCP853RainItem::new);
	public static final DeferredItem<Item> SCP_853_THUNDER = REGISTRY.register("scp_853_thunder", SCP853ThunderItem::new);
	public static final DeferredItem<Item> SCP_853_CLEAR = REGISTRY.register("scp_853_clear", SCP853ClearItem::new);

	public static final DeferredItem<Item> SCP_576 = REGISTRY.register("scp_576", SCP576Item::new);
	public static final DeferredItem<Item> SCP_500 = REGISTRY.register("scp_500", SCP500Item::new);
	public static final DeferredItem<Item> SCP_207 = REGISTRY.register("scp_207", SCP207Item::new);
	/**
	 * SCP_2072 sits among the SCP items but is a block, so its item id is whatever path
	 * BratetoModBlocks gave that block, not a literal written here.
	 */
	public static final DeferredItem<Item> SCP_2072 = block(BratetoModBlocks.SCP_2072);

	public static final DeferredItem<Item> KOLA_NUTS = REGISTRY.register("kola_nuts", KolaNutsItem::new);
	/**
	 * The three KOLA_NUT entries are block items, unlike KOLA_NUTS above them, which is a
	 * standalone item class.
	 */
	public static final DeferredItem<Item> KOLA_NUT_1 = block(BratetoModBlocks.KOLA_NUT_1);
	public static final DeferredItem<Item> KOLA_NUT_2 = block(BratetoModBlocks.KOLA_NUT_2);
	public static final DeferredItem<Item> KOLA_NUT_3 = block(BratetoModBlocks.KOLA_NUT_3);
	public static final DeferredItem<Item> COLA_EXTRACT = REGISTRY.register("cola_extract", ColaExtractItem::new);

	public static final DeferredItem<Item> SCRANTON_REALITY_ANCHOR = REGISTRY.register("scranton_reality_anchor", ScrantonRealityAnchorItem::new);
	public static final DeferredItem<Item> SCRANTON_REALITY_DESTABILIZER = REGISTRY.register("scranton_reality_destabilizer", ScrantonRealityDestabilizerItem::new);
	public static final DeferredItem<Item> SCP_COLA = block(BratetoModBlocks.SCP_COLA);

	public static final DeferredItem<Item> ENTITY_COUNTER = REGISTRY.register("entity_counter", EntityCounterItem::new);

	// Utility function for registering simple BlockItems
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Item.Properties is made on every call, so block items never share one properties
		// instance.
		return block(block, new Item.Properties());
	}

	// Utility function for registering simple BlockItems with my own properties
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works at class load because a deferred holder knows its key before the object
		// exists, while block.get() is only reached inside the supplier, after the block registry
		// has filled the holder; calling it outside the lambda would fail during class
		// initialization. Example: a block registered as brateto:millstone yields the item
		// brateto:millstone.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
