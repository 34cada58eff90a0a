/*
 * Tests the mod after a single load. The setup step first proves a holder is still empty, then
 * loads through BratetoModExample, and every test reads the shared registries that this loading
 * filled. The checks cover block and item registration, the order and looks of both creative tabs,
 * block properties, loot tables and the pickaxe tag read as JSON from the classpath, and English
 * names for every block and item.
 */
package net.brateto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.brateto.block.MillstoneBlock;
import net.brateto.init.BratetoModBlocks;
import net.brateto.init.BratetoModItems;
import net.brateto.init.BratetoModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.registries.DeferredHolder;

class BratetoModTest {
	@BeforeAll
	static void load() {
		// Must run before loading: a holder read before its register event throws
		// NullPointerException, and after loading this same call would return the block.
		assertThrows(NullPointerException.class, BratetoModBlocks.MILLSTONE::get, "a holder is unbound before its register event");
		// Runs once for the whole class, so later tests share one loaded state.
		BratetoModExample.load();
	}

	private static List<Item> items() {
		// Keeps the order of the item register, which the index ranges in the tab test depend on.
		return BratetoModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).toList();
	}

	private static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static JsonObject json(String path) throws IOException {
		// A missing resource makes getResourceAsStream return null, and this reader constructor
		// then throws NullPointerException, failing the test.
		try (Reader reader = new InputStreamReader(BratetoModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheStandaloneItems() {
		assertEquals(29, BratetoModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : BratetoModBlocks.REGISTRY.getEntries()) {
			// Each block must be registered under its own id, with an item under the same id that
			// is a BlockItem of that block, and asItem must lead back to it; a non-block item
			// there fails the cast.
			assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()));
			Item item = BuiltInRegistries.ITEM.get(holder.getId());
			assertSame(holder.get(), ((BlockItem) item).getBlock());
			assertSame(item, holder.get().asItem());
		}
		for (DeferredHolder<Item, ? extends Item> holder : BratetoModItems.REGISTRY.getEntries())
			assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()));
		// 29 block items plus these 13 give 42 items in all.
		assertEquals(13, items().stream().filter(item -> !(item instanceof BlockItem)).count());
		// A second registration under a name already in use must be refused with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> BratetoModBlocks.REGISTRY.register("millstone", MillstoneBlock::new));
	}

	@Test
	void creativeTabsShowTheirTitleIconAndEntriesInOrder() {
		List<Item> items = items();
		CreativeModeTab condensed = BratetoModTabs.CONDENSED_BLOCKS.get();
		// Indices 0 to 25 lead the condensed tab, followed by three more items; with 42 items,
		// indices 26 to 41 then make up the SCP tab.
		List<Item> expected = new ArrayList<>(items.subList(0, 26));
		expected.addAll(List.of(BratetoModItems.SCP_2072.get(), BratetoModItems.SCP_COLA.get(), BratetoModItems.ENTITY_COUNTER.get()));
		assertEquals("Condensed Blocks", condensed.getDisplayName().getString());
		assertSame(BratetoModItems.STACKED_REDSTONE_BLOCK.get(), condensed.getIconItem().getItem());
		assertEquals(expected, entries(condensed));

		CreativeModeTab scp = BratetoModTabs.SCP_CORE.get();
		assertEquals("SCP Core", scp.getDisplayName().getString());
		assertSame(BratetoModItems.SCP_576.get(), scp.getIconItem().getItem());
		assertEquals(items.subList(26, 42), entries(scp));
		// The SCP tab is placed after the condensed tab.
		assertEquals(List.of(BratetoModTabs.CONDENSED_BLOCKS.getId()), scp.tabsBefore);
	}

	@Test
	void blocksBehaveAsTheirPropertiesSay() {
		Set<Block> sands = Set.of(BratetoModBlocks.CONDENSED_SAND.get(), BratetoModBlocks.STACKED_SAND.get(), BratetoModBlocks.CONDENSED_RED_SAND.get(), BratetoModBlocks.STACKED_RED_SAND.get());
		for (DeferredHolder<Block, ? extends Block> holder : BratetoModBlocks.REGISTRY.getEntries()) {
			// Only the four sand blocks may be falling blocks; the message names the block that
			// breaks this rule.
			assertEquals(sands.contains(holder.get()), holder.get() instanceof FallingBlock, holder.getId().toString());
			// Every one of the 29 blocks must report full light blocking, 15.
			assertEquals(15, holder.get().defaultBlockState().getLightBlock(null, null));
		}
		Block obsidian = BratetoModBlocks.STACKED_OBSIDIAN.get();
		assertEquals(100f, obsidian.defaultDestroyTime());
		assertEquals(18000f, obsidian.getExplosionResistance());
		assertSame(SoundType.NETHERITE_BLOCK, obsidian.getSoundType(obsidian.defaultBlockState()));
		assertTrue(obsidian.defaultBlockState().requiresCorrectToolForDrops());

		Block cola = BratetoModBlocks.SCP_COLA.get();
		// The cola block speeds movement by a factor of 1.3, needs no tool and counts as walkable
		// for pathfinding.
		assertEquals(1.3f, cola.getSpeedFactor());
		assertFalse(cola.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(PathType.WALKABLE, cola.getBlockPathType(cola.defaultBlockState(), null, null, null));
	}

	@Test
	void everyBlockDropsItselfAndThePickaxeTagListsThoseNeedingTheCorrectTool() throws IOException {
		Set<String> needTool = new HashSet<>();
		for (DeferredHolder<Block, ? extends Block> holder : BratetoModBlocks.REGISTRY.getEntries()) {
			// Each block needs a loot table named after its id path, whose first pool's first
			// entry names the block itself.
			JsonObject pool = json("/data/brateto/loot_table/blocks/" + holder.getId().getPath() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals(holder.getId().toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			if (holder.get().defaultBlockState().requiresCorrectToolForDrops())
				needTool.add(holder.getId().toString());
		}
		JsonObject tag = json("/data/minecraft/tags/block/mineable/pickaxe.json");
		// Compared as sets, the pickaxe tag must list exactly the blocks needing the correct tool,
		// no more and no fewer; order and repeats in the file do not matter.
		assertEquals(needTool, tag.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).collect(Collectors.toSet()));
	}

	@Test
	void everyBlockAndItemHasAnEnglishName() {
		for (Item item : items()) {
			String key = item.getDescriptionId();
			// Block items take the block key prefix, other items the item prefix.
			assertTrue(key.startsWith(item instanceof BlockItem ? "block.brateto." : "item.brateto."), key);
			// An unknown key reads back as itself, so inequality proves an English name exists.
			assertNotEquals(key, Component.translatable(key).getString());
		}
	}
}
