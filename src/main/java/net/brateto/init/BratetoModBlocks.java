/*
 * Registers all of the mod's blocks in the "brateto" namespace through one NeoForge deferred
 * register. Each constant pairs a registry path with a no-argument constructor reference, and the
 * register holds these suppliers, calling them only when the block registry event fires. Because
 * of this, no block object is created while this class loads. The DeferredBlock handles are how
 * the rest of the mod reaches each block once registration has run. The register has to be
 * attached to the mod event bus for any of these entries to take effect.
 */
package net.brateto.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.brateto.block.CondensedCobblestoneBlock;
import net.brateto.block.CondensedDeepslateCobbleBlock;
import net.brateto.block.CondensedNetherrackBlock;
import net.brateto.block.CondensedObsidianBlock;
import net.brateto.block.CondensedRedSandBlock;
import net.brateto.block.CondensedRedstoneBlockBlock;
import net.brateto.block.CondensedSandBlock;
import net.brateto.block.CondensedSandstoneBlock;
import net.brateto.block.CondensedSoulSoilBlock;
import net.brateto.block.CopperKitBlockBlock;
import net.brateto.block.DiamondKitBlockBlock;
import net.brateto.block.GoldKitBlockBlock;
import net.brateto.block.IronKitBlockBlock;
import net.brateto.block.KolaNut1Block;
import net.brateto.block.KolaNut2Block;
import net.brateto.block.KolaNut3Block;
import net.brateto.block.MillstoneBlock;
import net.brateto.block.NetheriteKitBlockBlock;
import net.brateto.block.SCP2072Block;
import net.brateto.block.SCPColaBlock;
import net.brateto.block.StackedCobblestoneBlock;
import net.brateto.block.StackedDeepslateCobbleBlock;
import net.brateto.block.StackedNetherrackBlock;
import net.brateto.block.StackedObsidianBlock;
import net.brateto.block.StackedRedSandBlock;
import net.brateto.block.StackedRedstoneBlockBlock;
import net.brateto.block.StackedSandBlock;
import net.brateto.block.StackedSandstoneBlock;
import net.brateto.block.StackedSoulSoilBlock;

/**
 * Holds every block of the brateto namespace. Each registered id becomes "brateto:<name>", for
 * example "brateto:condensed_cobblestone".
 */
public class BratetoModBlocks {
	/**
	 * Declared before every entry because static fields initialise from top to bottom; placed
	 * below them, REGISTRY would still be null at the first register call and class initialisation
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brateto");
	/**
	 * Each register call records the path and supplier and returns a handle at once; calling get()
	 * on a handle before the registry event has bound it throws. A name registered twice in this
	 * register is rejected.
	 */
	public static final DeferredBlock<Block> CONDENSED_COBBLESTONE = REGISTRY.register("condensed_cobblestone", CondensedCobblestoneBlock::new);
	public static final DeferredBlock<Block> STACKED_COBBLESTONE = REGISTRY.register("stacked_cobblestone", StackedCobblestoneBlock::new);
	public static final DeferredBlock<Block> CONDENSED_SANDSTONE = REGISTRY.register("condensed_sandstone", CondensedSandstoneBlock::new);
	public static final DeferredBlock<Block> STACKED_SANDSTONE = REGISTRY.register("stacked_sandstone", StackedSandstoneBlock::new);
	public static final DeferredBlock<Block> CONDENSED_NETHERRACK = REGISTRY.register("condensed_netherrack", CondensedNetherrackBlock::new);
	public static final DeferredBlock<Block> STACKED_NETHERRACK = REGISTRY.register("stacked_netherrack", StackedNetherrackBlock::new);
	public static final DeferredBlock<Block> CONDENSED_DEEPSLATE_COBBLE = REGISTRY.register("condensed_deepslate_cobble", CondensedDeepslateCobbleBlock::new);
	public static final DeferredBlock<Block> STACKED_DEEPSLATE_COBBLE = REGISTRY.register("stacked_deepslate_cobble", StackedDeepslateCobbleBlock::new);
	public static final DeferredBlock<Block> CONDENSED_OBSIDIAN = REGISTRY.register("condensed_obsidian", CondensedObsidianBlock::new);
	public static final DeferredBlock<Block> STACKED_OBSIDIAN = REGISTRY.register("stacked_obsidian", StackedObsidianBlock::new);
	/**
	 * The four sand entries are falling blocks, but their handles are typed as plain Block, so
	 * code that needs FallingBlock members has to cast.
	 */
	public static final DeferredBlock<Block> CONDENSED_SAND = REGISTRY.register("condensed_sand", CondensedSandBlock::new);
	public static final DeferredBlock<Block> STACKED_SAND = REGISTRY.register("stacked_sand", StackedSandBlock::new);
	public static final DeferredBlock<Block> CONDENSED_RED_SAND = REGISTRY.register("condensed_red_sand", CondensedRedSandBlock::new);
	public static final DeferredBlock<Block> STACKED_RED_SAND = REGISTRY.register("stacked_red_sand", StackedRedSandBlock::new);
	public static final DeferredBlock<Block> CONDENSED_REDSTONE_BLOCK = REGISTRY.register("condensed_redstone_block", CondensedRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> STACKED_REDSTONE_BLOCK = REGISTRY.register("stacked_redstone_block", StackedRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> CONDENSED_SOUL_SOIL = REGISTRY.register("condensed_soul_soil", CondensedSoulSoilBlock::new);
	public static final DeferredBlock<Block> STACKED_SOUL_SOIL = REGISTRY.register("stacked_soul_soil", StackedSoulSoilBlock::new);
	public static final DeferredBlock<Block> MILLSTONE = REGISTRY.register("millstone", MillstoneBlock::new);
	public static final DeferredBlock<Block> IRON_KIT_BLOCK = REGISTRY.register("iron_kit_block", IronKitBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_KIT_BLOCK = REGISTRY.register("copper_kit_block", CopperKitBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_KIT_BLOCK = REGISTRY.register("gold_kit_block", GoldKitBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_KIT_BLOCK = REGISTRY.register("diamond_kit_block", DiamondKitBlockBlock::new);
	public static final DeferredBlock<Block> NETHERITE_KIT_BLOCK = REGISTRY.register("netherite_kit_block", NetheriteKitBlockBlock::new);
	public static final DeferredBlock<Block> SCP_2072 = REGISTRY.register("scp_2072", SCP2072Block::new);
	public static final DeferredBlock<Block> KOLA_NUT_1 = REGISTRY.register("kola_nut_1", KolaNut1Block::new);
	public static final DeferredBlock<Block> KOLA_NUT_2 = REGISTRY.register("kola_nut_2", KolaNut2Block::new);
	public static final DeferredBlock<Block> KOLA_NUT_3 = REGISTRY.register("kola_nut_3", KolaNut3Block::new);
	/**
	 * To add a block, write a class with a no-argument constructor, import it, and add one line
	 * here; the path must be lowercase and use only the characters a resource location allows:
	 * letters, digits, underscore, hyphen, dot and slash.
	 */
	public static final DeferredBlock<Block> SCP_COLA = REGISTRY.register("scp_cola", SCPColaBlock::new);
}
