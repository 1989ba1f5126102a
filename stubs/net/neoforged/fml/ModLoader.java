// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.util.List;
import java.util.stream.Stream;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import static net.minecraft.world.item.CreativeModeTabs.*;

public class ModLoader {
	/**
	 * Not in NeoForge's ModLoader: constructs the mod on a new bus, then posts four tab events.
	 */
	public static List<BuildCreativeModeTabContentsEvent> load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : subscribers)
			bus.register(subscriber);
		return Stream.of(BUILDING_BLOCKS, COMBAT, SPAWN_EGGS, TOOLS_AND_UTILITIES).map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (BuildCreativeModeTabContentsEvent event : load(Class.forName(args[0]), Class.forName(args[1])))
			System.out.println(event.getTabKey().location() + ": " + event.entries);
	}
}
