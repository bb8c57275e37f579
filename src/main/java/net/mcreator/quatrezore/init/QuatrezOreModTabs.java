/*
 * Places the mod's items in existing creative tabs. On each BuildCreativeModeTabContentsEvent
 * delivered on the mod bus, buildTabContentsVanilla compares the event's tab key against five
 * CreativeModeTabs keys and hands the matching items to m_246326_. Entries are resolved with get()
 * inside the handler, which therefore must only run after blocks and items are registered.
 */
package net.mcreator.quatrezore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuatrezOreModTabs {
	/**
	 * Declared for new tabs under the mod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quatrez_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is a separate if comparing keys by reference; an event whose key matches none
		// of the five adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_ before adding, whereas the plain item
			// entries in the other branches are added as they are.
			tabData.m_246326_(QuatrezOreModBlocks.QUATREZ_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armour pieces are added together to this tab, in the order
			// written.
			tabData.m_246326_(QuatrezOreModItems.QUATEZ_SWORD.get());
			tabData.m_246326_(QuatrezOreModItems.QUATREZ_A_ARMOR_HELMET.get());
			tabData.m_246326_(QuatrezOreModItems.QUATREZ_A_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuatrezOreModItems.QUATREZ_A_ARMOR_LEGGINGS.get());
			tabData.m_246326_(QuatrezOreModItems.QUATREZ_A_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(QuatrezOreModItems.QUATREZ.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(QuatrezOreModBlocks.QUATREZ_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The remaining four tools share this tab, separate from the sword.
			tabData.m_246326_(QuatrezOreModItems.QUATREZ_AXE.get());
			tabData.m_246326_(QuatrezOreModItems.QUATEZ_PICKAXE.get());
			tabData.m_246326_(QuatrezOreModItems.QUATERZ_SHOVEL.get());
			tabData.m_246326_(QuatrezOreModItems.QUATEZ_HOE.get());
		}
	}
}
