/*
 * Defines a fire-resistant sword that always glints. Its 17 plus the material's zero bonus is
 * added to the player's base attack damage, and -2.4 on the base speed of 4 gives 1.6 attacks per
 * second.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GodswordItem extends SwordItem {
	public GodswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17, -2.4f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	/**
	 * It uses wooden-tier drop rules, durability 2048, speed 4 and enchantability 18. It is
	 * repaired with items from the godsword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2048, 4f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("bettervanilla:godsword_repair_items")));
}
