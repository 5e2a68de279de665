/*
 * Defines a fire-resistant axe that always shows the enchantment glint.
 */
package net.mcreator.yooooo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GodaxeItem extends AxeItem {
    /**
     * Drops from the same blocks as a diamond tool, lasts 2048 uses, mines at speed 10 and has
     * enchantability 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2048, 10f, 0f, 15,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("overpowergold:godaxe_repair_items")));

    public GodaxeItem(Item.Properties properties) {
        // Damage 9 plus the 0 bonus and the base 1 gives 10, and speed -3.1 on the base 4 gives
        // 0.9 attacks per second.
        super(TOOL_MATERIAL, 9, -3.1f, properties.fireResistant());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
