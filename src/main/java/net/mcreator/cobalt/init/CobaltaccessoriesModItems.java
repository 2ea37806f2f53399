/*
 * Declares every item of the cobaltaccessories namespace in one deferred register, whose entries
 * exist only once the register is attached to the mod event bus. Plain items go through register
 * with a constructor reference, while block items go through block, which names each item after
 * its block's registry path. Each field is a DeferredItem handle that resolves only after
 * registration, and the shown readers call get() inside lambdas or event handlers that run later.
 */
package net.mcreator.cobalt.init;

import java.util.function.Function;

import net.mcreator.cobalt.item.CobaltAxeItem;
import net.mcreator.cobalt.item.CobaltIngotItem;
import net.mcreator.cobalt.item.CobaltPickaxeItem;
import net.mcreator.cobalt.item.CobaltShardItem;
import net.mcreator.cobalt.item.CobaltShovelItem;
import net.mcreator.cobalt.item.CobaltswordItem;
import net.mcreator.cobalt.item.CobalttItem;
import net.mcreator.cobalt.item.MeltedCobaltItem;
import net.mcreator.cobalt.item.RawCobaltItem;
import net.mcreator.cobalt.item.WaxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltaccessoriesModItems {
	/**
	 * Items land under the cobaltaccessories namespace, so RAW_COBALT becomes
	 * cobaltaccessories:raw_cobalt.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobaltaccessories");
	/**
	 * Static fields initialize in source order, so this is the first entry added to the register.
	 * Only the block holder is read here; the block itself is fetched later inside the item
	 * factory.
	 */
	public static final DeferredItem<Item> COBALTORE = block(CobaltaccessoriesModBlocks.COBALTORE);
	public static final DeferredItem<Item> RAW_COBALT = register("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = register("cobalt_ingot", CobaltIngotItem::new);
	public static final DeferredItem<Item> COBALT_PICKAXE = register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_BLOCK = block(CobaltaccessoriesModBlocks.COBALT_BLOCK);
	/**
	 * SECRET.get() runs when the register invokes this factory, not when the field is initialized.
	 */
	public static final DeferredItem<Item> SECRET_SPAWN_EGG = register("secret_spawn_egg",
			properties -> new SpawnEggItem(CobaltaccessoriesModEntities.SECRET.get(), properties));
	public static final DeferredItem<Item> COBALTSWORD = register("cobaltsword", CobaltswordItem::new);
	public static final DeferredItem<Item> DEEPSLATE_COBALTORE = block(CobaltaccessoriesModBlocks.DEEPSLATE_COBALTORE);
	public static final DeferredItem<Item> COBALT_AXE = register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> MELTED_COBALT = register("melted_cobalt", MeltedCobaltItem::new);
	public static final DeferredItem<Item> COBALTT_HELMET = register("cobaltt_helmet", CobalttItem.Helmet::new);
	public static final DeferredItem<Item> COBALTT_CHESTPLATE = register("cobaltt_chestplate", CobalttItem.Chestplate::new);
	public static final DeferredItem<Item> COBALTT_LEGGINGS = register("cobaltt_leggings", CobalttItem.Leggings::new);
	public static final DeferredItem<Item> COBALTT_BOOTS = register("cobaltt_boots", CobalttItem.Boots::new);
	public static final DeferredItem<Item> WAX = register("wax", WaxItem::new);
	public static final DeferredItem<Item> COBALT_BRICKS = block(CobaltaccessoriesModBlocks.COBALT_BRICKS);
	public static final DeferredItem<Item> COBALT_BRICK_SLAB = block(CobaltaccessoriesModBlocks.COBALT_BRICK_SLAB);
	public static final DeferredItem<Item> COBALT_BRICK_STAIR = block(CobaltaccessoriesModBlocks.COBALT_BRICK_STAIR);
	public static final DeferredItem<Item> COBALT_BRICK_WALL = block(CobaltaccessoriesModBlocks.COBALT_BRICK_WALL);
	public static final DeferredItem<Item> COBALTCLUSTER = block(CobaltaccessoriesModBlocks.COBALTCLUSTER);
	public static final DeferredItem<Item> COBALT_SHARD = register("cobalt_shard", CobaltShardItem::new);
	public static final DeferredItem<Item> COBALT_CLUSTER_BLOCK = block(CobaltaccessoriesModBlocks.COBALT_CLUSTER_BLOCK);

	/**
	 * Passes a fresh Item.Properties to registerItem, which hands it to supplier when the item is
	 * built. The bounded generic would let a caller keep a subtype, but every field here stores it
	 * as Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block's registry path as the item name, so a block whose id path is cobalt_bricks
	 * gives the item cobaltaccessories:cobalt_bricks. block.get() sits inside the lambda so the
	 * block is fetched only when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
