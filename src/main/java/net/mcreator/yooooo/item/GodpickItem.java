/*
 * Defines a fire-resistant pickaxe that always shows the enchantment glint. It is built on its own
 * tool material, with 3 as its attack damage and -3 as its attack speed offset.
 */
package net.mcreator.yooooo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GodpickItem extends PickaxeItem {
	public GodpickItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	/**
	 * Blocks that a diamond tool cannot harvest are also not harvested by this tool. It has
	 * durability 2048, mining speed 10, no damage bonus and enchantability 18, and is repaired
	 * with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2048, 10f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("bettervanilla:godpick_repair_items")));
}
