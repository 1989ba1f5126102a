/*
 * Holds the deferred block register for the refuses namespace; its entries resolve only after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.refuses.init;

import net.mcreator.refuses.block.DalleEnBoisVerticaleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefusesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("refuses");
	public static final DeferredBlock<Block> DALLE_EN_BOIS_VERTICALE = REGISTRY.register("dalle_en_bois_verticale", DalleEnBoisVerticaleBlock::new);
}
