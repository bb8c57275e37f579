/*
 * Runs when the mod is constructed and hands the REGISTRY of four init classes to the single mod
 * event bus from FMLJavaModLoadingContext. Their entries come into being only when that bus later
 * posts registration events.
 */
package net.mcreator.quatrezore;

import net.mcreator.quatrezore.init.QuatrezOreModBlocks;
import net.mcreator.quatrezore.init.QuatrezOreModFeatures;
import net.mcreator.quatrezore.init.QuatrezOreModItems;
import net.mcreator.quatrezore.init.QuatrezOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quatrez_ore")
public class QuatrezOreMod {
	public QuatrezOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuatrezOreModBlocks.REGISTRY.register(bus);
		QuatrezOreModItems.REGISTRY.register(bus);
		QuatrezOreModTabs.REGISTRY.register(bus);
		QuatrezOreModFeatures.REGISTRY.register(bus);
	}
}
