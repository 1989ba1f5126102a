/*
 * Entry point built with the mod event bus; it passes that bus to the block, item, entity and tab
 * registers in turn, so each register creates its entries.
 */
package net.mcreator.refuses;

import net.mcreator.refuses.init.RefusesModBlocks;
import net.mcreator.refuses.init.RefusesModEntities;
import net.mcreator.refuses.init.RefusesModItems;
import net.mcreator.refuses.init.RefusesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("refuses")
public class RefusesMod {
	public RefusesMod(IEventBus modEventBus) {
		RefusesModBlocks.REGISTRY.register(modEventBus);
		RefusesModItems.REGISTRY.register(modEventBus);
		RefusesModEntities.REGISTRY.register(modEventBus);
		RefusesModTabs.REGISTRY.register(modEventBus);
	}
}
