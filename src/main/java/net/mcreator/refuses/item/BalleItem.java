/*
 * Defines an item that stacks up to 64 with common rarity.
 */
package net.mcreator.refuses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalleItem extends Item {
	public BalleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
