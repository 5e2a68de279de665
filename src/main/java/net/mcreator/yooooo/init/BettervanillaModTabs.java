/*
 * Adds the mod's items to three vanilla creative tabs. The class is subscribed to the mod event
 * bus, and the listener runs for each tab being built, adding entries only when that tab's key
 * matches.
 */
package net.mcreator.yooooo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BettervanillaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bettervanilla");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each event concerns a single tab, so at most one branch runs, and tabs other than tools,
        // ingredients and combat get nothing. The handles are resolved here, when tab contents are
        // built, rather than when the item fields were created.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(BettervanillaModItems.DIAMONDDAGER.get());
            tabData.accept(BettervanillaModItems.GODPICK.get());
            tabData.accept(BettervanillaModItems.GODAXE.get());
            tabData.accept(BettervanillaModItems.GODSHOVEL.get());
            tabData.accept(BettervanillaModItems.GODEDL.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(BettervanillaModItems.INFUSEDGOLD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Entries appear in the order they are accepted: for each set, the four armour pieces
            // come first, then its sword.
            tabData.accept(BettervanillaModItems.YOUU_HELMET.get());
            tabData.accept(BettervanillaModItems.YOUU_CHESTPLATE.get());
            tabData.accept(BettervanillaModItems.YOUU_LEGGINGS.get());
            tabData.accept(BettervanillaModItems.YOUU_BOOTS.get());
            tabData.accept(BettervanillaModItems.GODSWORD.get());
            tabData.accept(BettervanillaModItems.COPPERARMOR_HELMET.get());
            tabData.accept(BettervanillaModItems.COPPERARMOR_CHESTPLATE.get());
            tabData.accept(BettervanillaModItems.COPPERARMOR_LEGGINGS.get());
            tabData.accept(BettervanillaModItems.COPPERARMOR_BOOTS.get());
            tabData.accept(BettervanillaModItems.COPPERSWORD.get());
        }
    }
}
