/*
 * Defines copper armor from three parts: one shared ArmorMaterial, four piece classes, and a
 * listener on the mod bus that links the pieces to their client textures. The base class is
 * abstract and its constructor is private, so only the nested Helmet, Chestplate, Leggings and
 * Boots can be created. Each nested class passes a fixed ArmorType to that constructor. The type
 * picks both the piece's defense and its durability from the shared material.
 */
package net.mcreator.yooooo.item;

import java.util.Map;

import net.mcreator.yooooo.init.BettervanillaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The mod bus is where RegisterClientExtensionsEvent is posted, so the static listener below has
 * to be registered on it and not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CopperarmorItem extends ArmorItem {
	/**
	 * Between leather and iron. Durability multiplier 10 gives helmet 110, chestplate 160, leggings
	 * 150, boots 130. No toughness or knockback resistance. Equipping makes no sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.ofEntries(
			Map.entry(ArmorType.BOOTS, 1),
			Map.entry(ArmorType.LEGGINGS, 3),
			Map.entry(ArmorType.CHESTPLATE, 5),
			Map.entry(ArmorType.HELMET, 2),
			Map.entry(ArmorType.BODY, 5)),
	12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
	TagKey.create(Registries.ITEM, ResourceLocation.parse("bettervanilla:copperarmor_repair_items")),
	ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bettervanilla:copperarmor")));

	/**
	 * Item .get() calls work because items are registered before this event fires. The leggings
	 * take the second layer, the other pieces the first.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Both extensions ignore all four arguments, so every layer type and layer of a piece
		// resolves to one fixed texture, and the default location passed in is never used.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The test and the launcher look this path up under assets/bettervanilla/, so a
				// renamed file must keep this string in step.
				return ResourceLocation.parse("bettervanilla:textures/models/armor/copperarmor_layer_1.png");
			}
		}, BettervanillaModItems.COPPERARMOR_HELMET.get(), BettervanillaModItems.COPPERARMOR_CHESTPLATE.get(), BettervanillaModItems.COPPERARMOR_BOOTS.get());
		// A piece that is not listed in either registerItem call gets no texture override from
		// this listener.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bettervanilla:textures/models/armor/copperarmor_layer_2.png");
			}
		}, BettervanillaModItems.COPPERARMOR_LEGGINGS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend it, each fixing its own
	 * ArmorType.
	 */
	private CopperarmorItem(ArmorType type, Item.Properties properties) {
		// ArmorItem reads the defense map and the durability multiplier for the given type, so
		// BOOTS, for example, gets defense 1 from the map.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each piece class only fixes its type, and the caller supplies the Properties.
	 */
	public static class Helmet extends CopperarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * The listener picks texture layer 2 by the registered leggings item, not by this type, so the
	 * two must stay matched.
	 */
	public static class Leggings extends CopperarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
