package net.mcreator.yooooo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GodappleItem extends Item {
	public GodappleItem(Item.Properties properties) {
		// Nutrition 4 and saturation 9.6; it can be eaten even when the player is not hungry.
		super(properties.food(new FoodProperties(4, 9.6f, true)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
