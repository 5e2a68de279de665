/*
 * Defines a fire-resistant hoe that always shows the enchantment glint.
 */
package net.mcreator.yooooo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GodedlItem extends HoeItem {
    /**
     * Harvests only what wooden tools can, with 2048 uses, speed 4 and an enchantability of 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2048, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("overpowergold:godedl_repair_items")));

    public GodedlItem(Item.Properties properties) {
        // Damage 3 plus the 0 bonus and the base 1 gives 4, and speed -3 on the base 4 gives 1.0
        // attack per second.
        super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
