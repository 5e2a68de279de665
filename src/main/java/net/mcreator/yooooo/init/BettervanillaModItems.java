/*
 * Declares the mod's item set. Each public field is a deferred handle made by one call to the
 * shared register helper, which passes a name and a constructor reference to a single item
 * register under the bettervanilla namespace. A handle is not a usable item until that register
 * has run, so other code such as the creative tab listener calls get() on these handles later.
 * Each armour set uses nested constructors of one class, which gives four separate entries per
 * set.
 */
package net.mcreator.yooooo.init;

import java.util.function.Function;

import net.mcreator.yooooo.item.CopperarmorItem;
import net.mcreator.yooooo.item.CopperswordItem;
import net.mcreator.yooooo.item.DiamonddagerItem;
import net.mcreator.yooooo.item.GodappleItem;
import net.mcreator.yooooo.item.GodaxeItem;
import net.mcreator.yooooo.item.GodedlItem;
import net.mcreator.yooooo.item.GodpickItem;
import net.mcreator.yooooo.item.GodshovelItem;
import net.mcreator.yooooo.item.GodswordItem;
import net.mcreator.yooooo.item.InfusedgoldItem;
import net.mcreator.yooooo.item.YouuItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BettervanillaModItems {
    /**
     * This must stay above every register call. Static fields initialise from top to bottom, so if
     * this field came after the first entry it would still be null when register runs.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bettervanilla");
    public static final DeferredItem<Item> DIAMONDDAGER = register("diamonddager", DiamonddagerItem::new);
    public static final DeferredItem<Item> INFUSEDGOLD = register("infusedgold", InfusedgoldItem::new);
    public static final DeferredItem<Item> YOUU_HELMET = register("youu_helmet", YouuItem.Helmet::new);
    public static final DeferredItem<Item> YOUU_CHESTPLATE = register("youu_chestplate", YouuItem.Chestplate::new);
    public static final DeferredItem<Item> YOUU_LEGGINGS = register("youu_leggings", YouuItem.Leggings::new);
    public static final DeferredItem<Item> YOUU_BOOTS = register("youu_boots", YouuItem.Boots::new);
    public static final DeferredItem<Item> GODSWORD = register("godsword", GodswordItem::new);
    public static final DeferredItem<Item> GODPICK = register("godpick", GodpickItem::new);
    public static final DeferredItem<Item> GODAXE = register("godaxe", GodaxeItem::new);
    public static final DeferredItem<Item> GODSHOVEL = register("godshovel", GodshovelItem::new);
    public static final DeferredItem<Item> GODEDL = register("godedl", GodedlItem::new);
    public static final DeferredItem<Item> GODAPPLE = register("godapple", GodappleItem::new);
    public static final DeferredItem<Item> COPPERARMOR_HELMET = register("copperarmor_helmet", CopperarmorItem.Helmet::new);
    public static final DeferredItem<Item> COPPERARMOR_CHESTPLATE = register("copperarmor_chestplate", CopperarmorItem.Chestplate::new);
    public static final DeferredItem<Item> COPPERARMOR_LEGGINGS = register("copperarmor_leggings", CopperarmorItem.Leggings::new);
    public static final DeferredItem<Item> COPPERARMOR_BOOTS = register("copperarmor_boots", CopperarmorItem.Boots::new);
    public static final DeferredItem<Item> COPPERSWORD = register("coppersword", CopperswordItem::new);

    /**
     * Each item starts with a fresh, empty Item.Properties that is handed to the factory. Fire
     * resistance and any other property is therefore added inside the item's own constructor, as
     * the tool classes do.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
