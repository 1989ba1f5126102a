/*
 * Tests run through ModLoader.load: the items posted to four vanilla tabs must match the expected
 * lists, and the canard spawn egg must build a CanardEntity.
 */
package net.mcreator.refuses;

import static net.mcreator.refuses.init.RefusesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.refuses.entity.CanardEntity;
import net.mcreator.refuses.init.RefusesModTabs;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class RefusesModTest {
	@Test
	public void tabsListTheModItems() throws Exception {
		var tabs = ModLoader.load(RefusesMod.class, RefusesModTabs.class).stream().map(tab -> tab.entries).toList();
		// The expected lists follow the loader's tab order: building blocks, combat, spawn eggs,
		// then tools and utilities.
		assertEquals(List.of(List.of(DALLE_EN_BOIS_VERTICALE.get()), List.of(BALLE.get(), FUSIL_DE_CHASSE.get()), List.of(CANARD_SPAWN_EGG.get()), List.of(BAGUE.get())), tabs);
	}

	@Test
	public void spawnEggCreatesCanard() throws Exception {
		ModLoader.load(RefusesMod.class);
		assertTrue(((DeferredSpawnEggItem) CANARD_SPAWN_EGG.get()).type.get().create(new Level()) instanceof CanardEntity);
	}
}
