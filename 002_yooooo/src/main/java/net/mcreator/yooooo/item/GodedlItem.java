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
	 * Wooden-tier drop rules, 2048 durability, speed 4, enchantability 2. Repair uses
	 * godedl_repair_items, so an empty tag allows no repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2048, 4f, 0f, 2,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("yooooo:godedl_repair_items")));

	public GodedlItem(Item.Properties properties) {
		// Damage is 1 + 3 + 0 = 4, speed 4 - 3 = 1.0. The glint below is always shown, even
		// unenchanted.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
