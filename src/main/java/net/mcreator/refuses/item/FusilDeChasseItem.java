/*
 * Item limited to stacks of one, with no behaviour of its own.
 */
package net.mcreator.refuses.item;

import net.minecraft.world.item.Item;

public class FusilDeChasseItem extends Item {
	public FusilDeChasseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
