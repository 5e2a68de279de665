package net.mcreator.yooooo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GodswordItem extends SwordItem {
    /**
     * Breaks only what wooden tools may, 2048 uses, mining speed 4, no bonus damage,
     * enchantability 18, repaired from godsword_repair_items.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2048, 4f, 0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("overpowergold:godsword_repair_items")));

    public GodswordItem(Item.Properties properties) {
        // Damage 1 + 17 = 18; attack speed 4 - 2.4 = 1.6.
        super(TOOL_MATERIAL, 17, -2.4f, properties.fireResistant());
    }

    /**
     * Client-only; the glint always shows, enchanted or not.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
