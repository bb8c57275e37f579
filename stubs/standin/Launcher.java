// Stands in for the Forge loader: loads the mod and prints the creative tabs.
package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.quatrezore.*;
import net.mcreator.quatrezore.init.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<String, List<String>> TABS = new LinkedHashMap<>();

	/**
	 * Unlike Forge, only these three RegisterEvents and five tab events are posted, in this order.
	 */
	public static void load() {
		new QuatrezOreMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(QuatrezOreModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		for (var tab : List.of(f_256788_, f_256797_, f_256968_, f_256776_, f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab.toString(), event.getEntries().stream().map(item -> QuatrezOreModItems.REGISTRY.getEntries().stream().filter(o -> o.get() == item).findFirst().get().getId().toString()).toList());
		}
	}

	public static void main(String[] args) {
		load();
		TABS.forEach((tab, items) -> System.out.println(tab + " " + String.join(", ", items)));
	}
}
