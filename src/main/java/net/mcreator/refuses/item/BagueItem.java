/*
 * Defines an item limited to one per stack with epic rarity.
 */
package net.mcreator.refuses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BagueItem extends Item {
	public BagueItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
