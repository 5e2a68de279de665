/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built, choosing which
 * items to add from the tab key the event carries.
 */
package net.mcreator.yooooo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * An older name of BettervanillaModTabs. It is subscribed to no bus: only BettervanillaModTabs
 * fills the creative tabs.
 */
public class YoooooModTabs {
	/**
	 * A creative-tab register under the mod namespace; no tab is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yooooo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned. For example, an
		// INGREDIENTS event adds only infused gold, and a tab that matches no branch adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(YoooooModItems.DIAMONDDAGER.get());
			tabData.accept(YoooooModItems.GODPICK.get());
			tabData.accept(YoooooModItems.GODAXE.get());
			tabData.accept(YoooooModItems.GODSHOVEL.get());
			tabData.accept(YoooooModItems.GODEDL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(YoooooModItems.INFUSEDGOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(YoooooModItems.YOUU_HELMET.get());
			tabData.accept(YoooooModItems.YOUU_CHESTPLATE.get());
			tabData.accept(YoooooModItems.YOUU_LEGGINGS.get());
			tabData.accept(YoooooModItems.YOUU_BOOTS.get());
			tabData.accept(YoooooModItems.GODSWORD.get());
		}
	}
}
