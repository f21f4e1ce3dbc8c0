/*
 * Registers the coin item and one block item per block under the mod's item register. Each block
 * item takes the block's registry path as its own name, so a block and its item share the same id.
 */
package net.mcreator.survivaleconomy.init;

import net.mcreator.survivaleconomy.item.PieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The coin, and an item for each block so that players can place them.
 */
public class SurvivaleconomyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("survivaleconomy");
	public static final DeferredItem<Item> PIECE = REGISTRY.register("piece", PieceItem::new);
	public static final DeferredItem<Item> SHOP = block(SurvivaleconomyModBlocks.SHOP);
	public static final DeferredItem<Item> GENERATEUR_DE_ARGENT = block(SurvivaleconomyModBlocks.GENERATEUR_DE_ARGENT);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block is looked up inside the supplier, at item registration, not when this class
		// loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
