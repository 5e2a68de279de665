// Stand-in for Minecraft's item: only what this mod and the launcher use.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/** The figures the item was built with. */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always false here; in the game an enchanted stack also glints.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public boolean isCombineRepairable(ItemStack stack) {
		return true;
	}

	public static class Properties {
		public int durability;
		public ToolMaterial tool;
		public float attackDamage;
		public float attackSpeed;
		public boolean fireResistant;
		public FoodProperties food;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
