/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.refuses.block;

import net.minecraft.world.level.block.Block;

public class DalleEnBoisVerticaleBlock extends Block {
	public DalleEnBoisVerticaleBlock() {
		super(Block.Properties.of());
	}
}
