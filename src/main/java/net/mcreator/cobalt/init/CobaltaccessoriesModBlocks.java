/*
 * Declares the mod's blocks in one deferred register under the cobaltaccessories namespace. Each
 * field is a holder that resolves to its block only after the register has fired on the mod bus,
 * so calling get() before then fails. Three entries use vanilla classes directly: the cobalt block
 * and the cluster are plain Block, and the brick wall is a WallBlock.
 */
package net.mcreator.cobalt.init;

import net.mcreator.cobalt.block.CobaltBrickSlabBlock;
import net.mcreator.cobalt.block.CobaltBrickStairBlock;
import net.mcreator.cobalt.block.CobaltBricksBlock;
import net.mcreator.cobalt.block.CobaltClusterBlockBlock;
import net.mcreator.cobalt.block.CobaltoreBlock;
import net.mcreator.cobalt.block.DeepslateCobaltoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every block; the block items reuse these ids.
 */
public class CobaltaccessoriesModBlocks {
	/**
	 * Each id below becomes cobaltaccessories:<name>. Registering the same id twice makes the
	 * register throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cobaltaccessories");
	/**
	 * registerBlock takes a function from block properties to a block, so each constructor used
	 * here must accept a single BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> COBALTORE = REGISTRY.registerBlock("cobaltore", CobaltoreBlock::new);
	/**
	 * A plain Block built from the default properties that registerBlock supplies, with no class
	 * of its own.
	 */
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.registerBlock("cobalt_block", Block::new);
	public static final DeferredBlock<Block> DEEPSLATE_COBALTORE = REGISTRY.registerBlock("deepslate_cobaltore", DeepslateCobaltoreBlock::new);
	public static final DeferredBlock<Block> COBALT_BRICKS = REGISTRY.registerBlock("cobalt_bricks", CobaltBricksBlock::new);
	public static final DeferredBlock<Block> COBALT_BRICK_SLAB = REGISTRY.registerBlock("cobalt_brick_slab", CobaltBrickSlabBlock::new);
	public static final DeferredBlock<Block> COBALT_BRICK_STAIR = REGISTRY.registerBlock("cobalt_brick_stair", CobaltBrickStairBlock::new);
	/**
	 * WallBlock's own constructor fits because it takes only properties, and the wall gets the
	 * vanilla wall shapes and connections.
	 */
	public static final DeferredBlock<Block> COBALT_BRICK_WALL = REGISTRY.registerBlock("cobalt_brick_wall", WallBlock::new);
	public static final DeferredBlock<Block> COBALTCLUSTER = REGISTRY.registerBlock("cobaltcluster", Block::new);
	public static final DeferredBlock<Block> COBALT_CLUSTER_BLOCK = REGISTRY.registerBlock("cobalt_cluster_block", CobaltClusterBlockBlock::new);
}
