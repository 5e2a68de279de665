/*
 * Adds already registered items to three vanilla creative tabs as the game builds each tab's
 * contents. The REGISTRY here is a creative tab register under the overpowergold namespace, and
 * this class adds no entries to it.
 */
package net.mcreator.yooooo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverpowergoldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "overpowergold");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so only the branch matching its key runs, and
		// the accept calls set the order the items appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OverpowergoldModItems.DIAMONDDAGER.get());
			tabData.accept(OverpowergoldModItems.GODPICK.get());
			tabData.accept(OverpowergoldModItems.GODAXE.get());
			tabData.accept(OverpowergoldModItems.GODSHOVEL.get());
			tabData.accept(OverpowergoldModItems.GODEDL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OverpowergoldModItems.INFUSEDGOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armor pieces are listed ahead of the sword in the combat tab.
			tabData.accept(OverpowergoldModItems.YOUU_HELMET.get());
			tabData.accept(OverpowergoldModItems.YOUU_CHESTPLATE.get());
			tabData.accept(OverpowergoldModItems.YOUU_LEGGINGS.get());
			tabData.accept(OverpowergoldModItems.YOUU_BOOTS.get());
			tabData.accept(OverpowergoldModItems.GODSWORD.get());
		}
	}
}
