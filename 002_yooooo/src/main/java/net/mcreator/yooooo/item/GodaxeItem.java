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
	 * Diamond-tier drops, 2048 durability, speed 10, enchantability 15. Anvil repair uses the
	 * godaxe_repair_items tag, so an empty tag allows no repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2048, 10f, 0f, 15,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("yooooo:godaxe_repair_items")));

	public GodaxeItem(Item.Properties properties) {
		// Shown damage is 1 base + 9 + 0 bonus = 10. Speed is 4 - 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 9f, -3.1f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
