package net.mcreator.yooooo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperswordItem extends SwordItem {
	public CopperswordItem(Item.Properties properties) {
		// Damage is 4 plus the material's 0 plus the base 1, giving 5. Speed is 4 - 2.4 = 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 4, -2.4f, properties);
	}

	/**
	 * Copper tier: stone-tier block drops and 190 durability. Repair uses items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("bettervanilla:coppersword_repair_items")));
}
