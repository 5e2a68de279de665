// Stand-in for Minecraft's tool material: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/** Damage shown is 1 + the bonus + the tool's own; attacks per second are 4 + the tool's speed. */
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.tool = this;
		properties.attackDamage = 1 + attackDamageBonus + attackDamage;
		properties.attackSpeed = 4 + attackSpeed;
		return properties.durability(durability);
	}
}
