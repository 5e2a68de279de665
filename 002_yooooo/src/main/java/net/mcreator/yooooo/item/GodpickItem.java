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
	/**
	 * Diamond-tier drops, 2048 durability, speed 10, enchantability 18. Repair uses
	 * godpick_repair_items, so an empty tag allows no repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2048, 10f, 0f, 18,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("yooooo:godpick_repair_items")));

	public GodpickItem(Item.Properties properties) {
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
