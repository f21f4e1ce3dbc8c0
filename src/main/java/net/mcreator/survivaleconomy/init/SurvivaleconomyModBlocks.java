/*
 * Declares the block deferred register for the survivaleconomy namespace and its two blocks. Each
 * block is built by its class's no-argument constructor when registration runs.
 */
package net.mcreator.survivaleconomy.init;

import net.mcreator.survivaleconomy.block.GenerateurDeArgentBlock;
import net.mcreator.survivaleconomy.block.ShopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivaleconomyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("survivaleconomy");
	/**
	 * A DeferredBlock holder resolves only after registration has run, so calling get() earlier
	 * throws.
	 */
	public static final DeferredBlock<Block> SHOP = REGISTRY.register("shop", ShopBlock::new);
	public static final DeferredBlock<Block> GENERATEUR_DE_ARGENT = REGISTRY.register("generateur_de_argent", GenerateurDeArgentBlock::new);
}
