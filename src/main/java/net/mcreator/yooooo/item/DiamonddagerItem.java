/*
 * Defines a fire-resistant sword that stays in the grid after crafting and cannot be combined with
 * another copy for repair.
 */
package net.mcreator.yooooo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamonddagerItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 256, 4f, 0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("overpowergold:diamonddager_repair_items")));

    public DiamonddagerItem(Item.Properties properties) {
        // Damage 5 plus the material's 0 bonus and the player's base 1 gives 6, and speed -1.9 on
        // the base 4 gives 2.1 attacks per second.
        super(TOOL_MATERIAL, 5, -1.9f, properties.fireResistant());
    }

    @Override
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        // Leaves a fresh stack of this item in the grid after crafting, so the dagger comes back
        // undamaged.
        return new ItemStack(this);
    }

    @Override
    public boolean isCombineRepairable(ItemStack itemstack) {
        return false;
    }
}
