package net.mcreator.yooooo;

import net.mcreator.yooooo.init.BettervanillaModItems;
import net.mcreator.yooooo.init.BettervanillaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bettervanilla")
public class BettervanillaMod {
    /**
     * The loader hands in the mod event bus. Attaching the registers here is what makes the items
     * exist once registration runs.
     */
    public BettervanillaMod(IEventBus modEventBus) {
        BettervanillaModItems.REGISTRY.register(modEventBus);
        BettervanillaModTabs.REGISTRY.register(modEventBus);
    }
}
