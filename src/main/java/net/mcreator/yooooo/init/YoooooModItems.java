/*
 * Declares the mod's items under the "yooooo" namespace through a NeoForge deferred register. Each
 * static field holds a DeferredItem handle that resolves to the real item once REGISTRY is
 * registered with the mod event bus and the registry event fires. Every entry goes through one
 * helper that hands its constructor a fresh default Item.Properties.
 */
package net.mcreator.yooooo.init;

import java.util.function.Function;

import net.mcreator.yooooo.item.DiamonddagerItem;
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

public class YoooooModItems {
	/**
	 * This must stay above the item fields: static initializers run in textual order, and the
	 * register calls below read this field, so moving it down would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yooooo");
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

	/**
	 * Calling get() on the returned handle before registration has completed throws, so the items
	 * should be read only after setup.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
