/*
 * Builds one armor material, four armor pieces that share it, and fixed client textures for those
 * pieces. The private constructor passes ARMOR_MATERIAL and a piece-specific ArmorType to
 * ArmorItem, so the nested classes differ only in the type they fix. On the client extensions
 * registration event, registerItemExtensions looks up the four registered items and attaches to
 * each an override that returns one constant texture path.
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
 * Registers the static handler below on the mod event bus; without this annotation
 * registerItemExtensions would never be invoked.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class YouuItem extends ArmorItem {
    /**
     * Durability multiplier 15 gives helmet 165, chestplate 240, leggings 225, boots 195. Full-set
     * defense sums to 55, above the game's 30-point armor cap. Toughness 1 and knockback
     * resistance 0.1 per piece, so 0.4 for the set. Equipping makes no sound.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.ofEntries(
            Map.entry(ArmorType.BOOTS, 12),
            Map.entry(ArmorType.LEGGINGS, 15),
            Map.entry(ArmorType.CHESTPLATE, 16),
            Map.entry(ArmorType.HELMET, 12),
            Map.entry(ArmorType.BODY, 16)),
    15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0.1f,
    TagKey.create(Registries.ITEM, ResourceLocation.parse("overpowergold:youu_repair_items")),
    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("overpowergold:youu")));

    /**
     * Item .get() calls work because items are registered before this event fires.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // All four overrides ignore the stack, layer type, layer and default, so a piece draws
            // the same texture in every state.
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("overpowergold:textures/models/armor/you_layer_1.png");
            }
        }, BettervanillaModItems.YOUU_HELMET.get());
        // The chestplate uses the same first texture file as the helmet and boots, so one image
        // sheet holds all three pieces.
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("overpowergold:textures/models/armor/you_layer_1.png");
            }
        }, BettervanillaModItems.YOUU_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Leggings alone use the second texture, following the vanilla split where
                // leggings draw on a separate layer from the other three pieces.
                return ResourceLocation.parse("overpowergold:textures/models/armor/you_layer_2.png");
            }
        }, BettervanillaModItems.YOUU_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("overpowergold:textures/models/armor/you_layer_1.png");
            }
        }, BettervanillaModItems.YOUU_BOOTS.get());
    }

    /**
     * Private, so only the nested piece classes below can extend it, each fixing its own
     * ArmorType.
     */
    private YouuItem(ArmorType type, Item.Properties properties) {
        // Each piece reads whatever ARMOR_MATERIAL holds when its constructor runs, since the
        // field is not final.
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * None of the four pieces uses ArmorType.BODY, so the material's BODY defense entry of 16 is
     * never reached through these classes.
     */
    public static class Helmet extends YouuItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends YouuItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends YouuItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    /**
     * Boots fix ArmorType.BOOTS, which takes defense 12 and a durability of 13 times 15, or 195,
     * from the shared material.
     */
    public static class Boots extends YouuItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
