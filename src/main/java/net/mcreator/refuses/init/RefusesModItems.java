/*
 * Registers the mod's items in the refuses namespace: plain items, a spawn egg for the duck
 * entity, and a BlockItem for the mod's one block.
 */
package net.mcreator.refuses.init;

import net.mcreator.refuses.item.BagueItem;
import net.mcreator.refuses.item.BalleItem;
import net.mcreator.refuses.item.FusilDeChasseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefusesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("refuses");
	public static final DeferredItem<Item> BALLE = REGISTRY.register("balle", BalleItem::new);
	public static final DeferredItem<Item> FUSIL_DE_CHASSE = REGISTRY.register("fusil_de_chasse", FusilDeChasseItem::new);
	public static final DeferredItem<Item> BAGUE = REGISTRY.register("bague", BagueItem::new);
	public static final DeferredItem<Item> CANARD_SPAWN_EGG = REGISTRY.register("canard_spawn_egg",
			() -> new DeferredSpawnEggItem(RefusesModEntities.CANARD, -13382656, -256, new Item.Properties()));
	public static final DeferredItem<Item> DALLE_EN_BOIS_VERTICALE = block(RefusesModBlocks.DALLE_EN_BOIS_VERTICALE);

	/**
	 * Names the item after the block's id path, so block and item share one id; block.get() stays
	 * inside the supplier because the block must be registered before it can be read.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
